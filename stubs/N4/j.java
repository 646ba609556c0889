// Stand-in for kotlinx.coroutines.flow.Flow under the name N4.j (same as N4.h_2).
package N4;

public interface j<T> extends h_2<T> {
}
