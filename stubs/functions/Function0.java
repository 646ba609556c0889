// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: the widest of its names (z4.a_2 and z4.Function0 extend it).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, stdlib.Function {
}
