// Stand-in for kotlin.Unit under the name core.Unit (the object is m4.n_2.a).
package core;

public interface Unit {
    Unit INSTANCE = m4.n_2.a;
    Unit a = m4.n_2.a;
}
