// Stand-in for kotlin.Unit under the name m4.Unit (the object is m4.n_2.a).
package m4;

public interface Unit {
    Unit INSTANCE = n_2.a;
    Unit a = n_2.a;
}
