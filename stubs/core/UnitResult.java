// Stand-in for kotlin.Unit under the name core.UnitResult (the object is m4.n_2.a).
package core;

public interface UnitResult {
    UnitResult INSTANCE = m4.n_2.a;
}
