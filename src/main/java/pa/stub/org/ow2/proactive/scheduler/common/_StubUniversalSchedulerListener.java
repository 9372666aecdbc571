/*
 * Subclasses UniversalSchedulerListener so a listener object can route its calls through a
 * ProActive Proxy. Once construction is over, each overridden method (the event callbacks as well
 * as clone, equals, hashCode and toString) wraps its arguments in a MethodCall and hands it to
 * myProxy.reify; before that, it falls back to the superclass implementation. The switch between
 * the two paths is the outsideOfConstructor flag, which turns true only after the superclass
 * constructor returns. The static initializer resolves nine reflective methods once, and each
 * forwarding method reads its own fixed index from overridenMethods.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.NotificationData;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.UniversalSchedulerListener;
import org.ow2.proactive.scheduler.common.job.JobState;

public class _StubUniversalSchedulerListener extends UniversalSchedulerListener implements StubObject {
    /**
     * Nine entries at indices 0 to 8, each read by exactly one forwarding method, so lookup order
     * and read order must match.
     */
    static Method[] overridenMethods;
    /**
     * Empty map sent with each MethodCall; this class never fills it.
     */
    static Map genericTypesMapping;
    Proxy myProxy;
    /**
     * Field initializers run only after super(...) returns, so while the
     * UniversalSchedulerListener constructor executes, this flag still holds its default false.
     * Any overridden method the superclass constructor calls then takes the local super path
     * instead of dereferencing myProxy, which is still null.
     */
    boolean outsideOfConstructor = true;

    static {
        try {
            // Event methods are looked up on UniversalSchedulerListener because getDeclaredMethod
            // finds only methods the queried class declares itself; the Object methods come from
            // Object.
            Class[] declaringClasses = new Class[4];
            Class[] parametersTypes;
            Class.forName("org.ow2.proactive.scheduler.common.UniversalSchedulerListener").getTypeParameters();
            _StubUniversalSchedulerListener.genericTypesMapping = new HashMap();
            _StubUniversalSchedulerListener.overridenMethods = new Method[9];
            declaringClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.UniversalSchedulerListener");
            declaringClasses[1] = Class.forName("java.lang.Object");
            declaringClasses[2] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
            declaringClasses[3] = Class.forName("java.io.Serializable");
            // A fresh parameter array per lookup; its length and element types select the
            // overload, with zero length meaning no arguments.
            parametersTypes = new Class[0];
            _StubUniversalSchedulerListener.overridenMethods[0] = declaringClasses[1].getDeclaredMethod("clone",
                                                                                                        parametersTypes);
            parametersTypes = new Class[1];
            parametersTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobState");
            _StubUniversalSchedulerListener.overridenMethods[1] = declaringClasses[0].getDeclaredMethod("jobSubmittedEvent",
                                                                                                        parametersTypes);
            parametersTypes = new Class[1];
            parametersTypes[0] = Class.forName("java.lang.Object");
            _StubUniversalSchedulerListener.overridenMethods[2] = declaringClasses[1].getDeclaredMethod("equals",
                                                                                                        parametersTypes);
            parametersTypes = new Class[0];
            _StubUniversalSchedulerListener.overridenMethods[3] = declaringClasses[1].getDeclaredMethod("hashCode",
                                                                                                        parametersTypes);
            parametersTypes = new Class[1];
            parametersTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.NotificationData");
            // taskStateUpdatedEvent, usersUpdatedEvent and jobStateUpdatedEvent all take
            // NotificationData, so the method name alone separates indices 4, 6 and 8.
            _StubUniversalSchedulerListener.overridenMethods[4] = declaringClasses[0].getDeclaredMethod("taskStateUpdatedEvent",
                                                                                                         parametersTypes);
            parametersTypes = new Class[1];
            parametersTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEvent");
            _StubUniversalSchedulerListener.overridenMethods[5] = declaringClasses[0].getDeclaredMethod("schedulerStateUpdatedEvent",
                                                                                                         parametersTypes);
            parametersTypes = new Class[1];
            parametersTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.NotificationData");
            _StubUniversalSchedulerListener.overridenMethods[6] = declaringClasses[0].getDeclaredMethod("usersUpdatedEvent",
                                                                                                        parametersTypes);
            parametersTypes = new Class[0];
            _StubUniversalSchedulerListener.overridenMethods[7] = declaringClasses[1].getDeclaredMethod("toString",
                                                                                                        parametersTypes);
            parametersTypes = new Class[1];
            parametersTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.NotificationData");
            _StubUniversalSchedulerListener.overridenMethods[8] = declaringClasses[0].getDeclaredMethod("jobStateUpdatedEvent",
                                                                                                        parametersTypes);
        } catch (Throwable t) {
            // A failed lookup aborts class initialization. rethrow passes the original Throwable
            // on, and the JVM wraps any non-Error in ExceptionInInitializerError.
            throw _StubUniversalSchedulerListener.rethrow(t);
        }
    }

    public Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Every forwarding method reads myProxy at call time, so a replaced proxy affects all later
     * calls.
     */
    public void setProxy(Proxy proxy) {
        this.myProxy = proxy;
    }

    /**
     * super(listener) runs with outsideOfConstructor still false, so calls the superclass
     * constructor makes on this object go to the superclass code.
     */
    public _StubUniversalSchedulerListener(SchedulerEventListener listener) {
        super(listener);
    }

    /**
     * Same construction order as the listener constructor, using the superclass's no-argument
     * setup.
     */
    public _StubUniversalSchedulerListener() {
        super();
    }

    public Object clone() throws CloneNotSupportedException {
        // Taken on every call after construction. For example, clone during the superclass
        // constructor returns super.clone(), while clone afterwards returns whatever reify yields.
        if (this.outsideOfConstructor) {
            return this.myProxy.reify(MethodCall.getMethodCall(_StubUniversalSchedulerListener.overridenMethods[0],
                                                                         new Object[0],
                                                                         _StubUniversalSchedulerListener.genericTypesMapping));
        } else {
            // The local path, reached only while the superclass constructor is running.
            return super.clone();
        }
    }

    public void jobSubmittedEvent(JobState job) {
        if (this.outsideOfConstructor) {
            // The job is forwarded as the only argument to the JobState method at index 1; the
            // result of reify is dropped because the method is void.
            this.myProxy.reify(MethodCall.getMethodCall(_StubUniversalSchedulerListener.overridenMethods[1],
                                                        new Object[] { job },
                                                        _StubUniversalSchedulerListener.genericTypesMapping));
        } else {
            super.jobSubmittedEvent(job);
        }
    }

    public boolean equals(Object obj) {
        if (this.outsideOfConstructor) {
            // After construction, reify must yield a non-null Boolean, as booleanValue unboxes it.
            return ((Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubUniversalSchedulerListener.overridenMethods[2],
                                                                          new Object[] { obj },
                                                                          _StubUniversalSchedulerListener.genericTypesMapping)))
                                                                                                                                .booleanValue();
        } else {
            // Before construction ends, equality and hashing use the superclass rules, so a value
            // computed then may differ from one obtained through the proxy later.
            return super.equals(obj);
        }
    }

    public int hashCode() {
        if (this.outsideOfConstructor) {
            // Same unboxing rule as equals, with a non-null Integer required.
            return ((Integer) this.myProxy.reify(MethodCall.getMethodCall(_StubUniversalSchedulerListener.overridenMethods[3],
                                                                          new Object[0],
                                                                          _StubUniversalSchedulerListener.genericTypesMapping)))
                                                                                                                                .intValue();
        } else {
            return super.hashCode();
        }
    }

    public void taskStateUpdatedEvent(NotificationData notification) {
        if (this.outsideOfConstructor) {
            this.myProxy.reify(MethodCall.getMethodCall(_StubUniversalSchedulerListener.overridenMethods[4],
                                                        new Object[] { notification },
                                                        _StubUniversalSchedulerListener.genericTypesMapping));
        } else {
            super.taskStateUpdatedEvent(notification);
        }
    }

    public void schedulerStateUpdatedEvent(SchedulerEvent eventType) {
        if (this.outsideOfConstructor) {
            // The SchedulerEvent overload at index 5 is the only lookup here that takes that type.
            this.myProxy.reify(MethodCall.getMethodCall(_StubUniversalSchedulerListener.overridenMethods[5],
                                                        new Object[] { eventType },
                                                        _StubUniversalSchedulerListener.genericTypesMapping));
        } else {
            super.schedulerStateUpdatedEvent(eventType);
        }
    }

    public void usersUpdatedEvent(NotificationData notification) {
        if (this.outsideOfConstructor) {
            this.myProxy.reify(MethodCall.getMethodCall(_StubUniversalSchedulerListener.overridenMethods[6],
                                                        new Object[] { notification },
                                                        _StubUniversalSchedulerListener.genericTypesMapping));
        } else {
            super.usersUpdatedEvent(notification);
        }
    }

    public String toString() {
        if (this.outsideOfConstructor) {
            // The cast is the only check on the reified value; null passes through.
            return (String) (this.myProxy.reify(MethodCall.getMethodCall(_StubUniversalSchedulerListener.overridenMethods[7],
                                                                         new Object[0],
                                                                         _StubUniversalSchedulerListener.genericTypesMapping)));
        } else {
            return super.toString();
        }
    }

    public void jobStateUpdatedEvent(NotificationData notification) {
        if (this.outsideOfConstructor) {
            // Last table slot, at index 8; adding a method means growing the array of nine as
            // well.
            this.myProxy.reify(MethodCall.getMethodCall(_StubUniversalSchedulerListener.overridenMethods[8],
                                                        new Object[] { notification },
                                                        _StubUniversalSchedulerListener.genericTypesMapping));
        } else {
            super.jobStateUpdatedEvent(notification);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
        // exceptions escape undeclared. Returning RuntimeException allows throw rethrow(t), which
        // the compiler treats as ending the branch.
        throw (T) t;
    }

}
