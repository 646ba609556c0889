// Stand-in for kotlin.reflect.KProperty0 (obfuscated name G4.c_2): a property that is also its getter, () -> value.
package G4;

public interface c_2 extends KProperty, z4.a_2 {
}
