// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: the widest of its names (z4.g_2 and z4.Function4 extend it).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, stdlib.Function {
}
