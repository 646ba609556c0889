// Stand-in for kotlin.reflect.KProperty under the name G4.KProperty; reflect.KProperty, G4.c_2 and G4.d_2 extend it.
package G4;

public interface KProperty {
}
