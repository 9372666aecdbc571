/*
 * Stands in for a SchedulerAuthentication object on the caller's side. Each overridden method
 * packs its Method and arguments into a MethodCall, hands it to the Proxy's reify, and casts the
 * returned value to the declared type. The static block resolves all fifteen Method objects once
 * per class, and each override reads its own fixed slot. setProxy must be called before any
 * override runs outside construction, because the forwarding branch calls reify on myProxy
 * directly.
 */
package pa.stub.org.ow2.proactive.scheduler.authentication;

import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.Map;

import javax.management.JMException;
import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;

import org.apache.log4j.Logger;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.authentication.crypto.Credentials;
import org.ow2.proactive.jmx.naming.JMXTransportProtocol;
import org.ow2.proactive.scheduler.authentication.SchedulerAuthentication;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException;
import org.ow2.proactive.scheduler.core.SchedulerFrontend;

public class _StubSchedulerAuthentication extends SchedulerAuthentication implements StubObject {
    /**
     * Field initializers run only after the superclass constructor returns. While
     * SchedulerAuthentication's constructor runs, this still reads false, so any overridden method
     * it calls runs the superclass code instead of going to a Proxy that isn't set yet. Nothing
     * here sets it back to false afterwards.
     */
    boolean outsideOfConstructor = true;
    /**
     * Receives every forwarded call; it is null until setProxy runs, and getProxy returns it as
     * is.
     */
    Proxy myProxy;
    /**
     * Each override passes the entry at its own index to MethodCall.getMethodCall, so any change
     * to the slot order has to be matched in the override bodies.
     */
    static Method[] overridenMethods;
    /**
     * Raw, empty map that is passed unchanged to every getMethodCall call; nothing in this class
     * adds entries to it.
     */
    static Map genericTypesMapping;

    static {
        try {
            Class.forName("org.ow2.proactive.scheduler.authentication.SchedulerAuthentication").getTypeParameters();
            genericTypesMapping = new HashMap();
            // One slot per overridden method. Slots 8 and 10 hold the two getJMXConnectorURL
            // overloads, which are told apart only by their parameter type arrays.
            overridenMethods = new Method[15];
            // getDeclaredMethod does not search superclasses, so each lookup goes to the class
            // that declares the method. Object is used for clone, equals, hashCode and toString.
            // AuthenticationImpl is used for terminate, getPublicKey, isActivated, setActivated
            // and authenticate. SchedulerAuthentication is used for the rest.
            Class[] classes = new Class[7];
            classes[0] = Class.forName("org.ow2.proactive.scheduler.authentication.SchedulerAuthentication");
            classes[1] = Class.forName("org.ow2.proactive.authentication.AuthenticationImpl");
            classes[2] = Class.forName("java.lang.Object");
            classes[3] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerAuthenticationInterface");
            classes[4] = Class.forName("org.ow2.proactive.authentication.Authentication");
            classes[5] = Class.forName("org.ow2.proactive.authentication.Loggable");
            classes[6] = Class.forName("java.io.Serializable");
            Class[] classesArray2 = new Class[0];
            // getDeclaredMethod also returns non-public members, which is how it finds Object's
            // protected clone.
            overridenMethods[0] = classes[2].getDeclaredMethod("clone", classesArray2);
            Class[] classesArray3 = new Class[0];
            overridenMethods[1] = classes[1].getDeclaredMethod("terminate", classesArray3);
            Class[] classesArray4 = new Class[0];
            overridenMethods[2] = classes[1].getDeclaredMethod("getPublicKey", classesArray4);
            Class[] classesArray5 = new Class[1];
            classesArray5[0] = Class.forName("java.lang.Object");
            overridenMethods[3] = classes[2].getDeclaredMethod("equals", classesArray5);
            Class[] classesArray6 = new Class[0];
            overridenMethods[4] = classes[2].getDeclaredMethod("hashCode", classesArray6);
            Class[] classesArray7 = new Class[0];
            overridenMethods[5] = classes[0].getDeclaredMethod("getLogger", classesArray7);
            Class[] classesArray8 = new Class[0];
            overridenMethods[6] = classes[0].getDeclaredMethod("getHostURL", classesArray8);
            Class[] classesArray9 = new Class[0];
            overridenMethods[7] = classes[1].getDeclaredMethod("isActivated", classesArray9);
            Class[] classesArray10 = new Class[1];
            classesArray10[0] = Class.forName("org.ow2.proactive.jmx.naming.JMXTransportProtocol");
            overridenMethods[8] = classes[0].getDeclaredMethod("getJMXConnectorURL", classesArray10);
            Class[] classesArray11 = new Class[1];
            // Boolean.TYPE is the primitive boolean class, which is needed to match
            // setActivated(boolean); Boolean.class would not match it.
            classesArray11[0] = Boolean.TYPE;
            overridenMethods[9] = classes[1].getDeclaredMethod("setActivated", classesArray11);
            Class[] classesArray12 = new Class[0];
            overridenMethods[10] = classes[0].getDeclaredMethod("getJMXConnectorURL", classesArray12);
            Class[] classesArray13 = new Class[0];
            overridenMethods[11] = classes[2].getDeclaredMethod("toString", classesArray13);
            Class[] classesArray14 = new Class[1];
            classesArray14[0] = Class.forName("org.ow2.proactive.authentication.crypto.Credentials");
            overridenMethods[12] = classes[1].getDeclaredMethod("authenticate", classesArray14);
            Class[] classesArray15 = new Class[0];
            overridenMethods[13] = classes[0].getDeclaredMethod("getLoginMethod", classesArray15);
            Class[] classesArray16 = new Class[1];
            classesArray16[0] = Class.forName("org.ow2.proactive.authentication.crypto.Credentials");
            overridenMethods[14] = classes[0].getDeclaredMethod("login", classesArray16);
        } catch (Throwable thrown) {
            // Any failure, such as a missing class or a NoSuchMethodException, makes class
            // initialization fail, because the JVM wraps a non-Error throwable from a static
            // initializer in ExceptionInInitializerError.
            throw _StubSchedulerAuthentication.sneakyThrow(thrown);
        }
    }

    public Proxy getProxy() {
        return this.myProxy;
    }

    public void setProxy(Proxy proxy) {
        this.myProxy = proxy;
    }

    public Object clone() throws CloneNotSupportedException {
        // This pattern repeats in every override below: the flag is false only during the
        // superclass constructor, where the call runs locally; otherwise it is reified.
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            // The clone comes from whatever reify returns, not from a local copy; a method with no
            // arguments gets an empty Object array.
            return this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[0], new Object[0], _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            return super.clone();
        }
    }

    public boolean terminate() {
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            // The Boolean returned by reify is unboxed here, so a null result would throw
            // NullPointerException. The same holds for the unboxed results of equals, hashCode and
            // isActivated.
            return (Boolean)this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[1], new Object[0], _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            return super.terminate();
        }
    }

    public PublicKey getPublicKey() throws LoginException {
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            return (PublicKey)this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[2], new Object[0], _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            return super.getPublicKey();
        }
    }

    public boolean equals(Object obj) {
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            return (Boolean)this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[3], new Object[] { obj }, _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            return super.equals(obj);
        }
    }

    public int hashCode() {
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            return (Integer)this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[4], new Object[0], _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            return super.hashCode();
        }
    }

    public Logger getLogger() {
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            return (Logger)this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[5], new Object[0], _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            return super.getLogger();
        }
    }

    public String getHostURL() {
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            return (String)this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[6], new Object[0], _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            return super.getHostURL();
        }
    }

    public boolean isActivated() {
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            return (Boolean)this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[7], new Object[0], _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            return super.isActivated();
        }
    }

    public String getJMXConnectorURL(JMXTransportProtocol protocol) throws JMException {
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            // Sends protocol as the only argument with slot 8, which holds the overload that takes
            // JMXTransportProtocol.
            return (String)this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[8], new Object[] { protocol }, _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            return super.getJMXConnectorURL(protocol);
        }
    }

    public void setActivated(boolean activated) {
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            // The primitive is boxed into a Boolean because MethodCall arguments are an Object
            // array; the result of reify is dropped because the method returns void.
            this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[9], new Object[] { new Boolean(activated) }, _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            super.setActivated(activated);
        }
    }

    public String getJMXConnectorURL() {
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            // Uses slot 10, not 8, because slot 10 holds the overload with no arguments.
            return (String)this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[10], new Object[0], _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            return super.getJMXConnectorURL();
        }
    }

    public String toString() {
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            return (String)this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[11], new Object[0], _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            return super.toString();
        }
    }

    public Subject authenticate(Credentials credentials) throws LoginException {
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            return (Subject)this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[12], new Object[] { credentials }, _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            return super.authenticate(credentials);
        }
    }

    public String getLoginMethod() {
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            return (String)this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[13], new Object[0], _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            return super.getLoginMethod();
        }
    }

    public Scheduler login(Credentials credentials) throws LoginException, AlreadyConnectedException {
        boolean flag = this.outsideOfConstructor;
        if (flag) {
            // login and authenticate both take Credentials, but they use different slots, 14 and
            // 12, which were resolved from different declaring classes.
            return (Scheduler)this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerAuthentication.overridenMethods[14], new Object[] { credentials }, _StubSchedulerAuthentication.genericTypesMapping));
        } else {
            return super.login(credentials);
        }
    }

    /**
     * Leaves myProxy null, so setProxy has to be called before any forwarded call.
     */
    public _StubSchedulerAuthentication() {
    }

    /**
     * If SchedulerAuthentication's constructor calls any overridden method while it handles
     * scheduler, that call runs the superclass code, because outsideOfConstructor is still false
     * at that point.
     */
    public _StubSchedulerAuthentication(SchedulerFrontend scheduler) {
        super(scheduler);
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is unchecked and erased, so
     * a checked throwable leaves without a throws clause. The method never returns; its
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
