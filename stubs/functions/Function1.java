// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: the widest of its names (z4.c_2 and z4.Function1 extend it).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, stdlib.Function {
}
