// Stand-in for kotlin.Unit under the name lang.Unit (the object is m4.n_2.a).
package lang;

public interface Unit {
    Unit INSTANCE = m4.n_2.a;
}
