// Stand-in for kotlin.jvm.functions.Function1 under the name fn.OneArgFunction (same as z4.Function1).
package fn;

public interface OneArgFunction extends z4.Function1 {
}
