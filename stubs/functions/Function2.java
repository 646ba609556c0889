// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: the widest of its names (z4.e_2 and z4.Function2 extend it).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, stdlib.Function {
}
