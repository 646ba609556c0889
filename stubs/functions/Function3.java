// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: the widest of its names (z4.f_2 and z4.Function3 extend it).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, stdlib.Function {
}
