/*
 * Lets a caller use a SchedulerAuthenticationInterface whose calls are carried out through a
 * ProActive Proxy. Each overridden method, including clone, equals, hashCode and toString, packs
 * its arguments into a MethodCall and passes it to the proxy's reify, then casts the returned
 * object back to its declared type. A static initializer resolves eleven java.lang.reflect.Method
 * objects once, and each forwarding method selects its own entry from overridenMethods by a fixed
 * index. setProxy must run before any forwarding method, because every one of them dereferences
 * myProxy.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.Map;

import javax.management.JMException;
import javax.security.auth.login.LoginException;

import org.apache.log4j.Logger;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.authentication.crypto.Credentials;
import org.ow2.proactive.jmx.naming.JMXTransportProtocol;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerAuthenticationInterface;
import org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException;

public class _StubSchedulerAuthenticationInterface implements SchedulerAuthenticationInterface, StubObject {
    /**
     * Filled once by the static block. The index each lookup writes must match the index the
     * forwarding method reads, so moving one entry without the other silently sends calls to the
     * wrong method; for example, login must stay at index 10.
     */
    static Method[] overridenMethods;
    /**
     * An empty map handed to every MethodCall; no code in this class adds entries to it.
     */
    static Map genericTypesMapping;
    /**
     * Target of every reified call. It is null until setProxy runs, so any forwarding method
     * called earlier fails with a NullPointerException.
     */
    Proxy myProxy;
    boolean outsideOfConstructor = false;

    static {
        try {
            // getDeclaredMethod only finds methods a class declares itself, so each lookup must
            // use the type that declares the method. Object supplies clone, equals, hashCode and
            // toString; Authentication supplies the key, host, activation and JMX queries;
            // Loggable supplies getLogger; and the interface itself supplies login.
            Class[] declaringClasses = new Class[5];
            Class[] parametersTypes;
            Class.forName("org.ow2.proactive.scheduler.common.SchedulerAuthenticationInterface").getTypeParameters();
            _StubSchedulerAuthenticationInterface.genericTypesMapping = new HashMap();
            _StubSchedulerAuthenticationInterface.overridenMethods = new Method[11];
            declaringClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerAuthenticationInterface");
            declaringClasses[1] = Class.forName("java.lang.Object");
            declaringClasses[2] = Class.forName("org.ow2.proactive.authentication.Authentication");
            declaringClasses[3] = Class.forName("org.ow2.proactive.authentication.Loggable");
            declaringClasses[4] = Class.forName("java.io.Serializable");
            // A fresh parameter array precedes each lookup; its length and element types pick the
            // overload, and an empty array selects the no-argument one.
            parametersTypes = new Class[0];
            _StubSchedulerAuthenticationInterface.overridenMethods[0] = declaringClasses[1].getDeclaredMethod(
                    "clone",
                    parametersTypes);
            parametersTypes = new Class[0];
            _StubSchedulerAuthenticationInterface.overridenMethods[1] = declaringClasses[2].getDeclaredMethod(
                    "getPublicKey",
                    parametersTypes);
            parametersTypes = new Class[1];
            parametersTypes[0] = Class.forName("java.lang.Object");
            _StubSchedulerAuthenticationInterface.overridenMethods[2] = declaringClasses[1].getDeclaredMethod(
                    "equals",
                    parametersTypes);
            parametersTypes = new Class[0];
            _StubSchedulerAuthenticationInterface.overridenMethods[3] = declaringClasses[1].getDeclaredMethod(
                    "hashCode",
                    parametersTypes);
            parametersTypes = new Class[0];
            _StubSchedulerAuthenticationInterface.overridenMethods[4] = declaringClasses[3].getDeclaredMethod(
                    "getLogger",
                    parametersTypes);
            parametersTypes = new Class[0];
            _StubSchedulerAuthenticationInterface.overridenMethods[5] = declaringClasses[2].getDeclaredMethod(
                    "getHostURL",
                    parametersTypes);
            parametersTypes = new Class[0];
            _StubSchedulerAuthenticationInterface.overridenMethods[6] = declaringClasses[2].getDeclaredMethod(
                    "isActivated",
                    parametersTypes);
            parametersTypes = new Class[1];
            parametersTypes[0] = Class.forName("org.ow2.proactive.jmx.naming.JMXTransportProtocol");
            // The two getJMXConnectorURL overloads differ only in this array: index 7 takes a
            // JMXTransportProtocol, and index 8 below takes nothing.
            _StubSchedulerAuthenticationInterface.overridenMethods[7] = declaringClasses[2].getDeclaredMethod(
                    "getJMXConnectorURL",
                    parametersTypes);
            parametersTypes = new Class[0];
            _StubSchedulerAuthenticationInterface.overridenMethods[8] = declaringClasses[2].getDeclaredMethod(
                    "getJMXConnectorURL",
                    parametersTypes);
            parametersTypes = new Class[0];
            _StubSchedulerAuthenticationInterface.overridenMethods[9] = declaringClasses[1].getDeclaredMethod(
                    "toString",
                    parametersTypes);
            parametersTypes = new Class[1];
            parametersTypes[0] = Class.forName("org.ow2.proactive.authentication.crypto.Credentials");
            _StubSchedulerAuthenticationInterface.overridenMethods[10] = declaringClasses[0].getDeclaredMethod(
                    "login",
                    parametersTypes);
        } catch (Throwable t) {
            // A missing class or method aborts class loading. The failure escapes unchanged
            // through rethrow, and the JVM reports anything that is not an Error as an
            // ExceptionInInitializerError. The throw keyword only satisfies the compiler, since
            // rethrow never returns.
            throw _StubSchedulerAuthenticationInterface.rethrow(t);
        }
    }

    public Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Every forwarding method reads myProxy at call time, so replacing the proxy redirects every
     * later call made through this object.
     */
    public void setProxy(Proxy proxy) {
        this.myProxy = proxy;
    }

    /**
     * Even clone is forwarded, so the copy is whatever the proxy's target returns, not a
     * field-by-field copy of this object.
     */
    public Object clone() throws CloneNotSupportedException {
        return this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthenticationInterface.overridenMethods[0],
                                                                     new Object[0],
                                                                     _StubSchedulerAuthenticationInterface.genericTypesMapping));
    }

    public PublicKey getPublicKey() throws LoginException {
        // The cast is the only type check on the reified result: a result of another type fails
        // here with ClassCastException, while null passes through.
        return (PublicKey) (this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthenticationInterface.overridenMethods[1],
                                                                        new Object[0],
                                                                        _StubSchedulerAuthenticationInterface.genericTypesMapping)));
    }

    public boolean equals(Object obj) {
        // The boolean arrives boxed, so reify must return a non-null Boolean; otherwise
        // booleanValue throws a NullPointerException.
        return ((Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthenticationInterface.overridenMethods[2],
                                                                      new Object[] { obj },
                                                                      _StubSchedulerAuthenticationInterface.genericTypesMapping)))
                                                                                                                                  .booleanValue();
    }

    public int hashCode() {
        // Same boxing rule as equals: the result must be a non-null Integer before intValue
        // unboxes it.
        return ((Integer) this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthenticationInterface.overridenMethods[3],
                                                                      new Object[0],
                                                                      _StubSchedulerAuthenticationInterface.genericTypesMapping)))
                                                                                                                                  .intValue();
    }

    public Logger getLogger() {
        return (Logger) (this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthenticationInterface.overridenMethods[4],
                                                                     new Object[0],
                                                                     _StubSchedulerAuthenticationInterface.genericTypesMapping)));
    }

    public String getHostURL() {
        return (String) (this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthenticationInterface.overridenMethods[5],
                                                                     new Object[0],
                                                                     _StubSchedulerAuthenticationInterface.genericTypesMapping)));
    }

    public boolean isActivated() {
        return ((Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthenticationInterface.overridenMethods[6],
                                                                      new Object[0],
                                                                      _StubSchedulerAuthenticationInterface.genericTypesMapping)))
                                                                                                                                  .booleanValue();
    }

    /**
     * The argument travels as a one-element array in declared parameter order, matching the
     * one-parameter Method at index 7.
     */
    public String getJMXConnectorURL(JMXTransportProtocol protocol) throws JMException {
        return (String) (this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthenticationInterface.overridenMethods[7],
                                                                     new Object[] { protocol },
                                                                     _StubSchedulerAuthenticationInterface.genericTypesMapping)));
    }

    public String getJMXConnectorURL() throws JMException {
        return (String) (this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthenticationInterface.overridenMethods[8],
                                                                     new Object[0],
                                                                     _StubSchedulerAuthenticationInterface.genericTypesMapping)));
    }

    public String toString() {
        return (String) (this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthenticationInterface.overridenMethods[9],
                                                                     new Object[0],
                                                                     _StubSchedulerAuthenticationInterface.genericTypesMapping)));
    }

    /**
     * The Scheduler handed back is whatever object reify yields for the login Method at index 10,
     * cast without further checks.
     */
    public Scheduler login(Credentials creds) throws LoginException, AlreadyConnectedException {
        return (Scheduler) (this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthenticationInterface.overridenMethods[10],
                                                                        new Object[] { creds },
                                                                        _StubSchedulerAuthenticationInterface.genericTypesMapping)));
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At the call site T is inferred as RuntimeException, so a checked exception leaves
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(t), which tells the compiler the branch ends.
        throw (T) t;
    }

}
