/*
 * Loads each listed stub class by name, gives it a proxy that records every MethodCall and answers
 * with a preset reply, then invokes each public declared method by reflection with arguments built
 * by valueOf. For each invocation it checks the single recorded call's method name, parameter
 * types and argument values, and that the stub returns the reply. The field made numbers the
 * values built for one invocation, arguments first and reply last, so swapped or reused arguments
 * show up as mismatches.
 */
package pa.stub;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.StubObject;

/**
 * Every public method of every stub must hand its proxy one MethodCall that names that method and
 * carries its arguments in order, and must hand back the proxy's reply.
 */
class StubForwardingTest {
    /**
     * Cycled for Class parameters by n % 4, so up to four Class values made in a row for one call
     * all differ.
     */
    private static final Class<?>[] CLASS_ARGUMENTS = { String.class, Integer.class, Long.class, Object.class };

    // counts the values made for one call, so that no two arguments of it are alike
    private int made;

    @ParameterizedTest
    @ValueSource(strings = {
            "pa.stub.org.ow2.proactive.scheduler.authentication._StubSchedulerAuthentication",
            "pa.stub.org.ow2.proactive.scheduler.common._StubSchedulerAuthenticationInterface",
            "pa.stub.org.ow2.proactive.scheduler.common._StubSchedulerState",
            "pa.stub.org.ow2.proactive.scheduler.common._StubUniversalSchedulerListener",
            "pa.stub.org.ow2.proactive.scheduler.common.task._StubTaskLogs",
            "pa.stub.org.ow2.proactive.scheduler.common.task._StubTaskResult",
            "pa.stub.org.ow2.proactive.scheduler.common.util._StubCachingSchedulerProxyUserInterface",
            "pa.stub.org.ow2.proactive.scheduler.common.util._StubSchedulerProxyUserInterface",
            "pa.stub.org.ow2.proactive.scheduler.core._StubSchedulerCore",
            "pa.stub.org.ow2.proactive.scheduler.core._StubSchedulerFrontend",
            "pa.stub.org.ow2.proactive.scheduler.examples._StubWorker",
            "pa.stub.org.ow2.proactive.scheduler.ext.filessplitmerge.event._StubInternalSchedulerEventListener",
            "pa.stub.org.ow2.proactive.scheduler.ext.masterworker._StubAOSchedulerWorker",
            "pa.stub.org.ow2.proactive.scheduler.ext.matlab.client._StubAOMatlabEnvironment",
            "pa.stub.org.ow2.proactive.scheduler.ext.matsci.client._StubAODataspaceRegistry",
            "pa.stub.org.ow2.proactive.scheduler.ext.scilab.client._StubAOScilabEnvironment",
            "pa.stub.org.ow2.proactive.scheduler.ext.scilab.worker._StubAOScilabWorker",
            "pa.stub.org.ow2.proactive.scheduler.task.launcher._StubForkedJavaTaskLauncher",
            "pa.stub.org.ow2.proactive.scheduler.task.launcher._StubJavaTaskLauncher",
            "pa.stub.org.ow2.proactive.scheduler.task.launcher._StubNativeTaskLauncher" })
    void everyMethodForwardsItsCallToTheProxy(String stubClassName) throws Exception {
        Class<?> stubClass = Class.forName(stubClassName);
        // as the runtime creates a stub: no-argument constructor, then its proxy
        StubObject stub = (StubObject) stubClass.getDeclaredConstructor().newInstance();
        // The reply sits in a one-element array because the lambda can only capture effectively
        // final locals, yet each method needs its own reply.
        List<MethodCall> calls = new ArrayList<>();
        Object[] reply = new Object[1];
        stub.setProxy(call -> {
            calls.add(call);
            return reply[0];
        });

        Method[] methods = stubClass.getDeclaredMethods();
        // getDeclaredMethods returns no fixed order, so sorting by signature text keeps the run
        // and any failure message repeatable.
        Arrays.sort(methods, Comparator.comparing(Method::toString));
        int checked = 0;
        for (Method method : methods) {
            // Only forwarding methods are checked; the proxy accessors and synthetic methods are
            // skipped.
            if (!Modifier.isPublic(method.getModifiers()) || method.isSynthetic()
                    || method.getName().equals("getProxy") || method.getName().equals("setProxy")) {
                continue;
            }
            // Restarting at zero numbers each invocation's values 1, 2, 3 and so on, independently
            // of earlier methods.
            made = 0;
            Class<?>[] types = method.getParameterTypes();
            Object[] arguments = valuesOf(types);
            // The reply is made after the arguments, so it differs from them. For isPrime(int) the
            // argument is 1, and the reply is a BooleanWrapper built from valueOf(boolean) with n
            // = 3, which is true.
            reply[0] = method.getReturnType() == void.class ? null : valueOf(method.getReturnType());
            // Cleared so that the size check below counts only what this one invocation forwarded.
            calls.clear();

            Object returned = method.invoke(stub, arguments);

            // None means the stub answered without its proxy; two means it forwarded twice.
            assertEquals(1, calls.size(), method.toString());
            MethodCall call = calls.get(0);
            assertEquals(method.getName(), call.getReifiedMethod().getName(), method.toString());
            // Comparing parameter types as well as the name tells overloads apart.
            assertArrayEquals(types, call.getReifiedMethod().getParameterTypes(), method.toString());
            assertEquals(types.length, call.getParameters().length, method.toString());
            for (int i = 0; i < types.length; i++) {
                assertSameValue(types[i], arguments[i], call.getParameters()[i], method + " argument " + i);
            }
            if (method.getReturnType() != void.class) {
                // A reply of reference type must come back as the very object the proxy returned,
                // not a copy.
                assertSameValue(method.getReturnType(), reply[0], returned, method + " reply");
            }
            checked++;
        }
        // Fails a class whose methods were all skipped, which would otherwise pass without a
        // single assertion.
        assertTrue(checked > 0, stubClassName + " has no method to check");
    }

    // primitives arrive boxed, so they compare by value; everything else must be the very object
    private static void assertSameValue(Class<?> type, Object expected, Object actual, String message) {
        if (type.isPrimitive()) {
            assertEquals(expected, actual, message);
        } else {
            assertSame(expected, actual, message);
        }
    }

    // A new value of the type, unlike every other made for the same call wherever the type allows
    private Object valueOf(Class<?> type) throws Exception {
        int n = ++made;
        if (type == boolean.class) {
            // A boolean allows only two values, so parity alternates them: n = 1 gives true, n = 2
            // gives false.
            return n % 2 == 1;
        } else if (type == int.class || type == Integer.class) {
            return n;
        } else if (type == String.class) {
            return "value " + n;
        } else if (type == long.class) {
            return (long) n;
        } else if (type == Class.class) {
            return CLASS_ARGUMENTS[n % CLASS_ARGUMENTS.length];
        } else if (type == URL.class) {
            // For example, n = 3 gives file:/3.
            return new URL("file:/" + n);
        } else if (type.isArray()) {
            // The array's length is n, so two arrays made for one call differ in length as well as
            // identity.
            return Array.newInstance(type.getComponentType(), n);
        } else if (type.isEnum()) {
            // an enum with no constants allows null alone
            Object[] constants = type.getEnumConstants();
            // With three constants, n = 1, 2, 3 pick indices 1, 2 and 0.
            return constants.length == 0 ? null : constants[n % constants.length];
        } else if (type.isInterface()) {
            Object identity = new Object();
            // Interface methods answer null, while Object methods such as equals, hashCode and
            // toString run on a fresh object, so each value made has its own identity.
            return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                    (proxy, method, arguments) -> method.getDeclaringClass() == Object.class
                            ? method.invoke(identity, arguments) : null);
        }
        // The constructor with the fewest parameters wins, and the first one found wins a tie.
        Constructor<?> constructor = type.getDeclaredConstructors()[0];
        for (Constructor<?> other : type.getDeclaredConstructors()) {
            if (other.getParameterCount() < constructor.getParameterCount()) {
                constructor = other;
            }
        }
        // Opened so that private or package-private constructors of argument types can still be
        // used.
        constructor.setAccessible(true);
        // The constructor's arguments are built recursively and draw from the same counter, so
        // nested values also stay distinct within the call.
        return constructor.newInstance(valuesOf(constructor.getParameterTypes()));
    }

    private Object[] valuesOf(Class<?>[] types) throws Exception {
        Object[] values = new Object[types.length];
        // Built left to right, so each argument's number comes after those of the arguments before
        // it, including their nested constructor arguments.
        for (int i = 0; i < types.length; i++) {
            values[i] = valueOf(types[i]);
        }
        return values;
    }
}
