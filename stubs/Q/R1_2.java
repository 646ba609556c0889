// Stand-in for the nested-scroll connection of material3's top app bar scroll behaviour (obfuscated name Q.R1_2): nothing scrolls in the stand-in, so it only stands on the modifier.
package Q;

/**
 * It has no scroll callbacks.
 */
public class R1_2 {
}
