// Stand-in for kotlin.jvm.functions.Function0 under the name fn.NoArgFunction (same as z4.Function0).
package fn;

public interface NoArgFunction extends z4.Function0 {
}
