// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name N4.h_2; a flow.FlowSource, as callers hand it to FlowSource parameters).
package N4;

public interface h_2<T> extends flow.FlowSource<T> {
}
