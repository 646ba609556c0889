// Stand-in for kotlin.jvm.functions.Function4 under the name functions.SuspendFunction3 (implemented with invoke of four arguments; same as z4.Function4).
package functions;

public interface SuspendFunction3 extends z4.Function4 {
}
