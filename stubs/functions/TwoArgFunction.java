// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction (same as z4.Function2).
package functions;

public interface TwoArgFunction extends z4.Function2 {
}
