// Stand-in for constraintlayout-compose's bias task (obfuscated name h1.e_2).
package h1;

public final class e_2 {
    public final f_2 scope;
    public final float bias;

    public e_2(f_2 scope, float bias) {
        this.scope = scope;
        this.bias = bias;
    }
}
