// Stand-in for constraintlayout-compose's link task (obfuscated name h1.d_2): from an anchorable to an anchor with margins.
package h1;

public final class d_2 {
    public final h_2 from;
    public final i_2 to;
    public final float margin;
    public final float goneMargin;
    public final int kind;

    public d_2(h_2 from, i_2 to, float margin, float goneMargin, int kind) {
        this.from = from;
        this.to = to;
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
    }
}
