// Stand-in for kotlin.Unit under the name stdlib.Unit (the object is m4.n_2.a).
package stdlib;

public interface Unit {
    Unit INSTANCE = m4.n_2.a;
}
