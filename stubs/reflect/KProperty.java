// Stand-in for kotlin.reflect.KProperty under the name reflect.KProperty (same as G4.KProperty).
package reflect;

public interface KProperty extends G4.KProperty {
}
