// Stand-in for kotlin.reflect.KProperty1 (obfuscated name G4.d_2).
package G4;

public interface d_2 extends KProperty {
}
