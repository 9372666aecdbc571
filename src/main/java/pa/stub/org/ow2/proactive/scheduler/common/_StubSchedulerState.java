/*
 * Exposes a SchedulerState whose methods are performed through a ProActive Proxy. Each overridden
 * method, including the Object methods clone, equals, hashCode and toString, builds a MethodCall
 * from one entry of the static overridenMethods table plus its arguments, and passes it to
 * myProxy.reify. Getters cast the reified result to their declared type, while the three update
 * overloads discard it. The static initializer fills all twelve table slots before any instance
 * exists, and setProxy must be called before the first forwarding call.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.NotificationData;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerState;
import org.ow2.proactive.scheduler.common.SchedulerStatus;
import org.ow2.proactive.scheduler.common.SchedulerUsers;
import org.ow2.proactive.scheduler.common.job.JobState;

public class _StubSchedulerState implements SchedulerState, StubObject {
    /**
     * Twelve reflective methods at indices 0 to 11. Each forwarding method reads a fixed index, so
     * the order written in the static block and the order read below must stay in step.
     */
    static Method[] overridenMethods;
    /**
     * Empty map passed along with each MethodCall; nothing here puts entries into it.
     */
    static Map genericTypesMapping;
    /**
     * Null until setProxy runs; every forwarding method dereferences it at call time.
     */
    Proxy myProxy;
    boolean outsideOfConstructor = false;

    static {
        try {
            // Three declaring types: the state interface, Object and Serializable.
            // getDeclaredMethod sees only methods a type declares itself, so scheduler operations
            // are looked up on the interface, and clone, equals, hashCode and toString on Object.
            Class[] declaringClasses = new Class[3];
            Class[] parametersTypes;
            Class.forName("org.ow2.proactive.scheduler.common.SchedulerState").getTypeParameters();
            _StubSchedulerState.genericTypesMapping = new HashMap();
            _StubSchedulerState.overridenMethods = new Method[12];
            declaringClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerState");
            declaringClasses[1] = Class.forName("java.lang.Object");
            declaringClasses[2] = Class.forName("java.io.Serializable");
            // Each lookup gets a new parameter array whose length and element types choose the
            // overload; a zero-length array picks the no-argument method.
            parametersTypes = new Class[0];
            _StubSchedulerState.overridenMethods[0] = declaringClasses[0].getDeclaredMethod("getStatus",
                                                                                            parametersTypes);
            parametersTypes = new Class[0];
            _StubSchedulerState.overridenMethods[1] = declaringClasses[1].getDeclaredMethod("clone", parametersTypes);
            parametersTypes = new Class[1];
            parametersTypes[0] = Class.forName("java.lang.Object");
            _StubSchedulerState.overridenMethods[2] = declaringClasses[1].getDeclaredMethod("equals", parametersTypes);
            parametersTypes = new Class[1];
            parametersTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEvent");
            // First of three update overloads, told apart only by parameter type: SchedulerEvent
            // at index 3, JobState at index 6 and NotificationData at index 10.
            _StubSchedulerState.overridenMethods[3] = declaringClasses[0].getDeclaredMethod("update", parametersTypes);
            parametersTypes = new Class[0];
            _StubSchedulerState.overridenMethods[4] = declaringClasses[1].getDeclaredMethod("hashCode",
                                                                                            parametersTypes);
            parametersTypes = new Class[0];
            _StubSchedulerState.overridenMethods[5] = declaringClasses[0].getDeclaredMethod("getRunningJobs",
                                                                                            parametersTypes);
            parametersTypes = new Class[1];
            parametersTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobState");
            _StubSchedulerState.overridenMethods[6] = declaringClasses[0].getDeclaredMethod("update", parametersTypes);
            parametersTypes = new Class[0];
            _StubSchedulerState.overridenMethods[7] = declaringClasses[1].getDeclaredMethod("toString",
                                                                                            parametersTypes);
            parametersTypes = new Class[0];
            _StubSchedulerState.overridenMethods[8] = declaringClasses[0].getDeclaredMethod("getPendingJobs",
                                                                                            parametersTypes);
            parametersTypes = new Class[0];
            _StubSchedulerState.overridenMethods[9] = declaringClasses[0].getDeclaredMethod("getFinishedJobs",
                                                                                            parametersTypes);
            parametersTypes = new Class[1];
            parametersTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.NotificationData");
            _StubSchedulerState.overridenMethods[10] = declaringClasses[0].getDeclaredMethod("update", parametersTypes);
            parametersTypes = new Class[0];
            _StubSchedulerState.overridenMethods[11] = declaringClasses[0].getDeclaredMethod("getUsers", parametersTypes);
        } catch (Throwable t) {
            // A failed lookup stops class initialization. rethrow lets the original Throwable
            // escape the static block, where the JVM wraps anything that is not an Error in
            // ExceptionInInitializerError.
            throw _StubSchedulerState.rethrow(t);
        }
    }

    public Proxy getProxy() {
        return this.myProxy;
    }

    public void setProxy(Proxy proxy) {
        // Replacing the proxy redirects every later call, as no method caches it.
        this.myProxy = proxy;
    }

    /**
     * The cast is the only check on the reified value: a null result passes through, and another
     * type raises ClassCastException.
     */
    public SchedulerStatus getStatus() {
        return (SchedulerStatus) (this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerState.overridenMethods[0],
                                                                              new Object[0],
                                                                              _StubSchedulerState.genericTypesMapping)));
    }

    /**
     * clone is reified like the rest, so the copy is produced by the proxy's target rather than by
     * Object.clone on this instance.
     */
    public Object clone() throws CloneNotSupportedException {
        return this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerState.overridenMethods[1],
                                                                     new Object[0],
                                                                     _StubSchedulerState.genericTypesMapping));
    }

    public boolean equals(Object obj) {
        // reify must return a non-null Boolean here, since booleanValue unboxes it; a null would
        // raise a NullPointerException.
        return ((Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerState.overridenMethods[2],
                                                                      new Object[] { obj },
                                                                      _StubSchedulerState.genericTypesMapping))).booleanValue();
    }

    public void update(SchedulerEvent event) {
        // The reified result is ignored; the event is sent as the only argument of the
        // SchedulerEvent overload at index 3.
        this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerState.overridenMethods[3],
                                                    new Object[] { event },
                                                    _StubSchedulerState.genericTypesMapping));
    }

    public int hashCode() {
        // Same boxing requirement as equals, with an Integer unboxed by intValue.
        return ((Integer) this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerState.overridenMethods[4],
                                                                      new Object[0],
                                                                      _StubSchedulerState.genericTypesMapping))).intValue();
    }

    public Vector getRunningJobs() {
        // Cast to the raw Vector type, so the element type is not checked here; a mistyped element
        // only shows up when a caller reads it.
        return (Vector) (this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerState.overridenMethods[5],
                                                                     new Object[0],
                                                                     _StubSchedulerState.genericTypesMapping)));
    }

    public void update(JobState job) {
        // Dispatches to the JobState overload at index 6. Overload resolution at compile time
        // decides which update runs, so a caller passing a bare null must cast it to pick one of
        // the three.
        this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerState.overridenMethods[6],
                                                    new Object[] { job },
                                                    _StubSchedulerState.genericTypesMapping));
    }

    public String toString() {
        return (String) (this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerState.overridenMethods[7],
                                                                     new Object[0],
                                                                     _StubSchedulerState.genericTypesMapping)));
    }

    public Vector getPendingJobs() {
        // Pending jobs, index 8, use the same raw Vector cast as getRunningJobs.
        return (Vector) (this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerState.overridenMethods[8],
                                                                     new Object[0],
                                                                     _StubSchedulerState.genericTypesMapping)));
    }

    public Vector getFinishedJobs() {
        // Finished jobs, index 9, use the same raw Vector cast as getRunningJobs.
        return (Vector) (this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerState.overridenMethods[9],
                                                                     new Object[0],
                                                                     _StubSchedulerState.genericTypesMapping)));
    }

    public void update(NotificationData notification) {
        // Forwards to the NotificationData overload at index 10, the last update variant.
        this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerState.overridenMethods[10],
                                                    new Object[] { notification },
                                                    _StubSchedulerState.genericTypesMapping));
    }

    public SchedulerUsers getUsers() {
        // Last table entry, at index 11; the table size of twelve must grow with any added method.
        return (SchedulerUsers) (this.myProxy.reify(MethodCall.getMethodCall(_StubSchedulerState.overridenMethods[11],
                                                                             new Object[0],
                                                                             _StubSchedulerState.genericTypesMapping)));
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, so a checked Throwable leaves
        // without a throws clause. The RuntimeException return type only lets the caller write
        // throw, which tells the compiler the block ends.
        throw (T) t;
    }

}
