// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction (same as z4.Function0).
package functions;

public interface NoArgFunction extends z4.Function0 {
}
