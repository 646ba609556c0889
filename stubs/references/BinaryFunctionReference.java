// Stand-in for a bound function reference of arity 2 (kotlin.jvm.internal.FunctionReferenceImpl) under the name references.BinaryFunctionReference: invoke calls owner's static function name(receiver, a, b).
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class BinaryFunctionReference extends A4.h_2 implements functions.Function2, functions.TwoArgFunction {

    public BinaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object first, Object second) {
        for (Method method : owner.getMethods()) {
            // This matches by name and three parameters only, never the signature, so among
            // overloads of that size the first one getMethods lists wins.
            if (method.getName().equals(name) && method.getParameterCount() == 3 && Modifier.isStatic(method.getModifiers())) {
                try {
                    Object result = method.invoke(null, i, first, second);
                    return method.getReturnType() == void.class ? m4.n_2.a : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No function " + name + signature + " in " + owner);
    }
}
