// Stand-in for dagger.hilt.internal.GeneratedComponentManager (d() is generatedComponent() under its obfuscated name).
package hiltcore;

public interface GeneratedComponentManager {
    Object generatedComponent();

    default Object d() {
        return generatedComponent();
    }
}
