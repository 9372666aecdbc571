// Small working replacement of the remote-object runtime's call object, which this project does
// not rebuild: it keeps the reified method and its arguments, and can run them on a target.
package org.objectweb.proactive.core.mop;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class MethodCall {
    private final Method reifiedMethod;
    private final Object[] parameters;

    private MethodCall(Method reifiedMethod, Object[] parameters) {
        this.reifiedMethod = reifiedMethod;
        this.parameters = parameters;
    }

    // The generic types mapping is not kept: the stubs always pass an empty one.
    public static MethodCall getMethodCall(Method reifiedMethod, Object[] parameters, Map genericTypesMapping) {
        return new MethodCall(reifiedMethod, parameters);
    }

    public Method getReifiedMethod() {
        return this.reifiedMethod;
    }

    public Object[] getParameters() {
        return this.parameters;
    }

    public Object execute(Object target) {
        try {
            return this.reifiedMethod.invoke(target, this.parameters);
        } catch (InvocationTargetException e) {
            // What the method threw reaches the caller as it is, like the stubs' own rethrow.
            throw MethodCall.<RuntimeException> sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
