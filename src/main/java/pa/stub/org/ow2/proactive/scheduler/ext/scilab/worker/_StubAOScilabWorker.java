/*
 * Stands in for an AOScilabWorker. Calls to init, cleanup, terminate, getResults, executeScript,
 * execute and the Object methods clone, equals, hashCode and toString are wrapped in a MethodCall
 * and passed to the Proxy installed through setProxy. Calls made while the superclass constructor
 * is still running use the local superclass code instead. The static initializer fills
 * overridenMethods with ten reflective Methods whose slot numbers are hard-coded in the overriding
 * methods, so adding or reordering a forwarded method means changing both places together.
 * Primitive arguments are boxed into the argument array, and primitive results are unboxed from
 * what reify returns.
 */
package pa.stub.org.ow2.proactive.scheduler.ext.scilab.worker;

public class _StubAOScilabWorker extends org.ow2.proactive.scheduler.ext.scilab.worker.AOScilabWorker
        implements org.objectweb.proactive.core.mop.StubObject {
    /**
     * Becomes true only after super() returns, because field initializers run after the superclass
     * constructor. Until then, overridden methods called from that constructor take the else
     * branch and never touch the null proxy.
     */
    boolean outsideOfConstructor = true;
    org.objectweb.proactive.core.mop.Proxy myProxy;
    /**
     * Ten slots: 0 cleanup, 1 terminate, 2 hashCode, 3 getResults, 4 clone, 5 equals, 6
     * executeScript, 7 toString, 8 execute, 9 init.
     */
    static java.lang.reflect.Method[] overridenMethods;
    static java.util.Map genericTypesMapping;

    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }

    public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
        myProxy = proxy;
    }

    public void init(java.lang.String name, java.lang.String name2, java.util.ArrayList arrayList,
            org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabGlobalConfig PASolveScilabGlobalConfig,
            org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabTaskConfig PASolveScilabTaskConfig,
            org.ow2.proactive.scheduler.ext.scilab.worker.util.ScilabEngineConfig scilabEngineConfig)
            throws java.lang.Exception {
        if (outsideOfConstructor) {
            // init uses slot 9, the last one filled, which holds the six-parameter signature. Its
            // six arguments are packed in parameter order, and the value from reify is ignored
            // because init is void.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[9],
                    new java.lang.Object[] { name, name2, arrayList, PASolveScilabGlobalConfig,
                            PASolveScilabTaskConfig, scilabEngineConfig }, genericTypesMapping));
        } else {
            super.init(name, name2, arrayList, PASolveScilabGlobalConfig, PASolveScilabTaskConfig,
                    scilabEngineConfig);
            return;
        }
    }

    public boolean cleanup() {
        if (outsideOfConstructor) {
            // Slot 0 holds cleanup. The result comes back from reify as a Boolean and is unboxed,
            // so cleanup always answers through the proxy once construction has finished.
            return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0],
                    new java.lang.Object[] {}, genericTypesMapping))).booleanValue();
        } else {
            return super.cleanup();
        }
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper terminate() {
        if (outsideOfConstructor) {
            return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1],
                    new java.lang.Object[] {}, genericTypesMapping));
        } else {
            return super.terminate();
        }
    }

    public int hashCode() {
        if (outsideOfConstructor) {
            return ((java.lang.Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2],
                    new java.lang.Object[] {}, genericTypesMapping))).intValue();
        } else {
            return super.hashCode();
        }
    }

    public org.scilab.modules.types.ScilabType getResults(boolean waitResult) throws java.lang.Exception {
        if (outsideOfConstructor) {
            // The argument array holds only objects, so waitResult is boxed into a Boolean. The
            // proxy's answer is cast to ScilabType.
            return (org.scilab.modules.types.ScilabType) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],
                    new java.lang.Object[] { new java.lang.Boolean(waitResult) }, genericTypesMapping));
        } else {
            return super.getResults(waitResult);
        }
    }

    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        if (outsideOfConstructor) {
            return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4],
                    new java.lang.Object[] {}, genericTypesMapping));
        } else {
            return super.clone();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if (outsideOfConstructor) {
            return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5],
                    new java.lang.Object[] { obj }, genericTypesMapping))).booleanValue();
        } else {
            return super.equals(obj);
        }
    }

    public boolean executeScript(java.lang.String script, boolean waitResult) throws java.lang.Throwable {
        if (outsideOfConstructor) {
            // The script text and the boxed waitResult flag are passed in that order, matching the
            // String, boolean signature resolved for slot 6.
            return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6],
                    new java.lang.Object[] { script, new java.lang.Boolean(waitResult) }, genericTypesMapping))).booleanValue();
        } else {
            return super.executeScript(script, waitResult);
        }
    }

    public java.lang.String toString() {
        if (outsideOfConstructor) {
            return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7],
                    new java.lang.Object[] {}, genericTypesMapping));
        } else {
            return super.toString();
        }
    }

    public java.io.Serializable execute(int index, org.ow2.proactive.scheduler.common.task.TaskResult[] results)
            throws java.lang.Throwable {
        if (outsideOfConstructor) {
            // index is boxed to an Integer. The results array is passed as a single element, so
            // the call carries exactly two arguments whatever the array's length.
            return (java.io.Serializable) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8],
                    new java.lang.Object[] { new java.lang.Integer(index), results }, genericTypesMapping));
        } else {
            return super.execute(index, results);
        }
    }

    public _StubAOScilabWorker() {
        super();
    }

    /**
     * Any exception from the superclass constructor propagates unchanged. Because the flag is
     * still false during that constructor, forwarded methods it calls run locally.
     */
    public _StubAOScilabWorker(
            org.ow2.proactive.scheduler.ext.scilab.worker.util.ScilabEngineConfig scilabEngineConfig)
            throws java.lang.Exception {
        super(scilabEngineConfig);
    }
    static {
        try {
            // resolves the methods whose calls are forwarded through the proxy
            Class
                    .forName("org.ow2.proactive.scheduler.ext.scilab.worker.AOScilabWorker")
                    .getTypeParameters();
            genericTypesMapping = new java.util.HashMap();
            overridenMethods = new java.lang.reflect.Method[10];
            // Methods that AOScilabWorker declares itself are looked up on classes[0], and
            // Object's methods on classes[1]. This split is needed because getDeclaredMethod does
            // not search superclasses.
            final java.lang.Class[] classes = new java.lang.Class[] {
                    Class.forName("org.ow2.proactive.scheduler.ext.scilab.worker.AOScilabWorker"),
                    Class.forName("java.lang.Object"), Class.forName("java.io.Serializable"),
                    Class.forName("org.ow2.proactive.scheduler.ext.matsci.worker.MatSciWorker") };
            overridenMethods[0] = classes[0].getDeclaredMethod("cleanup",
                    new java.lang.Class[] {

                    });
            overridenMethods[1] = classes[0].getDeclaredMethod("terminate",
                    new java.lang.Class[] {

                    });
            overridenMethods[2] = classes[1].getDeclaredMethod("hashCode", new java.lang.Class[] {

            });
            overridenMethods[3] = classes[0].getDeclaredMethod("getResults",
                    new java.lang.Class[] { boolean.class });
            overridenMethods[4] = classes[1].getDeclaredMethod("clone", new java.lang.Class[] {

            });
            overridenMethods[5] = classes[1].getDeclaredMethod("equals",
                    new java.lang.Class[] { Class.forName("java.lang.Object") });
            overridenMethods[6] = classes[0].getDeclaredMethod("executeScript",
                    new java.lang.Class[] { Class.forName("java.lang.String"), boolean.class });
            overridenMethods[7] = classes[1].getDeclaredMethod("toString", new java.lang.Class[] {

            });
            // The string starting with "[L" and ending in ";" is the JVM binary name of an array
            // type. Class.forName therefore yields TaskResult[].class, which matches execute's
            // second parameter.
            overridenMethods[8] = classes[0].getDeclaredMethod("execute", new java.lang.Class[] {
                    int.class, Class.forName("[Lorg.ow2.proactive.scheduler.common.task.TaskResult;") });
            overridenMethods[9] = classes[0].getDeclaredMethod("init",
                    new java.lang.Class[] { Class.forName("java.lang.String"),
                            Class.forName("java.lang.String"), Class.forName("java.util.ArrayList"),
                            Class.forName(
                                    "org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabGlobalConfig"),
                            Class.forName(
                                    "org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabTaskConfig"),
                            Class.forName(
                                    "org.ow2.proactive.scheduler.ext.scilab.worker.util.ScilabEngineConfig") });
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class or a changed signature fails class initialization with
            // ExceptionInInitializerError, so the stub cannot be loaded at all.
            throw new java.lang.ExceptionInInitializerError(e);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.ExceptionInInitializerError(e);
        }
    }
}
