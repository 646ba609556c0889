// Stand-in for the nested-scroll connection of material3's top app bar scroll behaviour (obfuscated name Q.R1_2): kept with its state; nothing scrolls in the stand-in.
package Q;

public class R1_2 {
    public final k5 state;

    public R1_2(k5 state) {
        this.state = state;
    }
}
