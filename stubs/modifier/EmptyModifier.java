// Stand-in for the Modifier companion (the empty modifier) under the name modifier.EmptyModifier (the one object is h0.n_2.b).
package modifier;

public final class EmptyModifier {
    public static final h0.n_2 INSTANCE = h0.n_2.b;
}
