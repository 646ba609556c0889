// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction (same as z4.Function1).
package functions;

public interface OneArgFunction extends z4.Function1 {
}
