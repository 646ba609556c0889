// Stand-in for dagger.Lazy (the double check k4.a_2 implements it).
package daggerutil;

public interface Lazy {
    Object get();
}
