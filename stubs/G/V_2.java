// Stand-in for a foundation text key matcher (obfuscated name G.V_2): whether a key (a packed y0 Key) matches.
package G;

public interface V_2 {
    boolean a(long key);
}
