// Stand-in for the Modifier companion as the decompiled code names it here (modifier.Alignment.DEFAULT is the empty modifier).
package modifier;

public interface Alignment {
    h0.n_2 DEFAULT = h0.n_2.b;
}
