/*
 * Stands in for a ForkedJavaTaskLauncher. It extends that class and overrides a set of its methods
 * so that, once construction has finished, each call is packed into a MethodCall and handed to a
 * MOP Proxy instead of running on this object. A static initializer looks up, by reflection, the
 * java.lang.reflect.Method for each forwarded method and stores it at a fixed slot of
 * overridenMethods. Each override reads its own slot, so the slot order in the initializer and in
 * the methods must stay matched. The proxy is kept in myProxy, set through setProxy, and every
 * forwarded call needs it set first. Values come back from Proxy.reify as Object and are cast or
 * unboxed to the declared return type.
 */
package pa.stub.org.ow2.proactive.scheduler.task.launcher;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.util.Map;

import org.objectweb.proactive.ActiveObjectCreationException;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.objectweb.proactive.core.node.Node;
import org.objectweb.proactive.core.node.NodeException;
import org.objectweb.proactive.extensions.dataspaces.exceptions.FileSystemException;
import org.ow2.proactive.scheduler.common.TaskTerminateNotification;
import org.ow2.proactive.scheduler.common.exception.UserException;
import org.ow2.proactive.scheduler.common.task.ExecutableInitializer;
import org.ow2.proactive.scheduler.common.task.TaskLogs;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.task.executable.Executable;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;
import org.ow2.proactive.scheduler.exception.ProgressPingerException;
import org.ow2.proactive.scheduler.task.ExecutableContainer;
import org.ow2.proactive.scheduler.task.launcher.ForkedJavaTaskLauncher;
import org.ow2.proactive.scheduler.task.launcher.TaskLauncher;
import org.ow2.proactive.scheduler.task.launcher.TaskLauncherInitializer;
import org.ow2.proactive.scripting.Script;

/**
 * Implements StubObject through getProxy and setProxy. Its only instance state is the proxy
 * reference and the constructor flag, and myProxy is not transient, so serializing the stub also
 * serializes the proxy.
 */
public class _StubForkedJavaTaskLauncher extends ForkedJavaTaskLauncher implements Serializable, StubObject  {

    /**
     * Passes the initializer to the superclass constructor. Java assigns outsideOfConstructor its
     * initial true only after super(...) returns, so any overridden method that constructor calls
     * runs the inherited body locally.
     */
    public _StubForkedJavaTaskLauncher(TaskLauncherInitializer initializer){
        super(initializer);
    }

    /**
     * Follows the same construction rule as the other constructor. From the moment super()
     * returns, every overridden call is forwarded, so setProxy must run before the first such
     * call.
     */
    public _StubForkedJavaTaskLauncher(){
        super();
    }

    // Stays false while the superclass constructor runs, so calls made from it go to the local object
    boolean outsideOfConstructor = true;
    /**
     * Receives every forwarded call and is null until setProxy runs. A forwarded call made before
     * that fails with NullPointerException at myProxy.reify.
     */
    Proxy myProxy;
    /**
     * Shared by all instances and filled once in the static initializer below. Slot i holds the
     * Method that one particular override passes to MethodCall.getMethodCall; for example,
     * initDataSpaces uses slot 0 and logDataspacesStatus uses slot 37.
     */
    static java.lang.reflect.Method[] overridenMethods;
    /**
     * Passed unchanged to every getMethodCall. This class creates it empty and never adds entries.
     */
    static java.util.Map genericTypesMapping;

    static {
        // Runs once, when the class is initialized. If any listed method is no longer declared
        // with exactly these parameter types, the lookup throws and class initialization fails, so
        // no instance of this class can be used.
        try {
            Class.forName("org.ow2.proactive.scheduler.task.launcher.ForkedJavaTaskLauncher").getTypeParameters();
            genericTypesMapping = new java.util.HashMap();
            // The size 38 covers slots 0 to 37, and each slot is filled below. Forwarding one more
            // method needs a larger array and a new slot index used by both the lookup and the
            // override.
            overridenMethods = new java.lang.reflect.Method[38];
            // getDeclaredMethod searches only the class it is called on, never its superclasses.
            // So each lookup below uses the class that itself declares the method: classes[0] for
            // ForkedJavaTaskLauncher, classes[1] for JavaTaskLauncher, classes[2] for
            // TaskLauncher, and classes[3] for Object's hashCode, equals, clone and toString.
            Class[] classes = new Class[5];
            classes[0] = Class.forName("org.ow2.proactive.scheduler.task.launcher.ForkedJavaTaskLauncher");
            classes[1] = Class.forName("org.ow2.proactive.scheduler.task.launcher.JavaTaskLauncher");
            classes[2] = Class.forName("org.ow2.proactive.scheduler.task.launcher.TaskLauncher");
            classes[3] = Class.forName("java.lang.Object");
            classes[4] = Class.forName("org.ow2.proactive.scheduler.task.ForkerStarterCallback");
            {
                Class[] paramTypes2 = new Class[0];
                // Slot 0, read by initDataSpaces. The empty parameter array selects the
                // no-argument declaration.
                overridenMethods[0] = classes[2].getDeclaredMethod("initDataSpaces", paramTypes2);
            }
            {
                Class[] paramTypes3 = new Class[1];
                paramTypes3[0] = Class.forName("org.ow2.proactive.scheduler.common.task.executable.Executable");
                // Slot 1 is the scheduleTimer(Executable) overload, while slot 10 holds the
                // no-argument overload. Only the parameter array tells the two apart.
                overridenMethods[1] = classes[2].getDeclaredMethod("scheduleTimer", paramTypes3);
            }
            {
                Class[] paramTypes4 = new Class[0];
                // Looked up on Object, where hashCode is declared. Invoking an Object Method
                // reflectively still dispatches to the receiver's override, so the proxied side
                // runs its own version.
                overridenMethods[2] = classes[3].getDeclaredMethod("hashCode", paramTypes4);
            }
            {
                Class[] paramTypes5 = new Class[0];
                overridenMethods[3] = classes[2].getDeclaredMethod("displayDataspacesStatus", paramTypes5);
            }
            {
                Class[] paramTypes6 = new Class[1];
                paramTypes6[0] = Class.forName("org.ow2.proactive.scheduler.common.task.TaskResult");
                overridenMethods[4] = classes[2].getDeclaredMethod("executeFlowScript", paramTypes6);
            }
            {
                Class[] paramTypes7 = new Class[0];
                overridenMethods[5] = classes[2].getDeclaredMethod("copyInputDataToScratch", paramTypes7);
            }
            {
                Class[] paramTypes8 = new Class[0];
                // initEnv is declared on ForkedJavaTaskLauncher itself, hence classes[0] rather
                // than a superclass.
                overridenMethods[6] = classes[0].getDeclaredMethod("initEnv", paramTypes8);
            }
            {
                Class[] paramTypes9 = new Class[1];
                // Boolean.TYPE is the class of primitive boolean. Using Boolean.class would not
                // match terminate(boolean), and getDeclaredMethod would throw
                // NoSuchMethodException.
                paramTypes9[0] = Boolean.TYPE;
                overridenMethods[7] = classes[2].getDeclaredMethod("terminate", paramTypes9);
            }
            {
                Class[] paramTypes10 = new Class[3];
                paramTypes10[0] = Class.forName("java.lang.Class");
                paramTypes10[1] = Class.forName("java.lang.Class");
                paramTypes10[2] = Class.forName("org.ow2.proactive.scheduler.common.task.ExecutableInitializer");
                // The three parameter types must be listed in the same order as callInternalInit
                // declares them: Class, Class, ExecutableInitializer.
                overridenMethods[8] = classes[2].getDeclaredMethod("callInternalInit", paramTypes10);
            }
            {
                Class[] paramTypes11 = new Class[0];
                overridenMethods[9] = classes[2].getDeclaredMethod("getLogs", paramTypes11);
            }
            {
                Class[] paramTypes12 = new Class[0];
                overridenMethods[10] = classes[2].getDeclaredMethod("scheduleTimer", paramTypes12);
            }
            {
                Class[] paramTypes13 = new Class[3];
                paramTypes13[0] = Class.forName("org.ow2.proactive.scheduler.common.TaskTerminateNotification");
                paramTypes13[1] = Class.forName("org.ow2.proactive.scheduler.task.ExecutableContainer");
                // In Class.forName syntax, "[L" followed by a binary name and ";" names an array
                // type. Here it names TaskResult[], the type of doTask's third parameter.
                paramTypes13[2] = Class.forName("[Lorg.ow2.proactive.scheduler.common.task.TaskResult;");
                overridenMethods[11] = classes[0].getDeclaredMethod("doTask", paramTypes13);
            }
            {
                Class[] paramTypes14 = new Class[0];
                // Object.clone is protected, but getDeclaredMethod returns non-public methods as
                // well, so the lookup succeeds.
                overridenMethods[12] = classes[3].getDeclaredMethod("clone", paramTypes14);
            }
            {
                Class[] paramTypes15 = new Class[0];
                overridenMethods[13] = classes[2].getDeclaredMethod("finalizeLoggers", paramTypes15);
            }
            {
                Class[] paramTypes16 = new Class[1];
                paramTypes16[0] = Class.forName("java.lang.Object");
                overridenMethods[14] = classes[3].getDeclaredMethod("equals", paramTypes16);
            }
            {
                Class[] paramTypes17 = new Class[0];
                overridenMethods[15] = classes[0].getDeclaredMethod("getProgress", paramTypes17);
            }
            {
                Class[] paramTypes18 = new Class[0];
                overridenMethods[16] = classes[2].getDeclaredMethod("copyScratchDataToOutput", paramTypes18);
            }
            {
                Class[] paramTypes19 = new Class[0];
                overridenMethods[17] = classes[2].getDeclaredMethod("initLoggers", paramTypes19);
            }
            {
                Class[] paramTypes20 = new Class[1];
                paramTypes20[0] = Class.forName("org.ow2.proactive.scripting.Script");
                overridenMethods[18] = classes[2].getDeclaredMethod("replaceTagsInScript", paramTypes20);
            }
            {
                Class[] paramTypes21 = new Class[1];
                paramTypes21[0] = Class.forName("[Lorg.ow2.proactive.scheduler.common.task.TaskResult;");
                overridenMethods[19] = classes[2].getDeclaredMethod("setPropagatedProperties", paramTypes21);
            }
            {
                Class[] paramTypes22 = new Class[0];
                overridenMethods[20] = classes[2].getDeclaredMethod("executePreScript", paramTypes22);
            }
            {
                Class[] paramTypes23 = new Class[0];
                overridenMethods[21] = classes[2].getDeclaredMethod("flushStreams", paramTypes23);
            }
            {
                Class[] paramTypes24 = new Class[1];
                paramTypes24[0] = Class.forName("org.ow2.proactive.scheduler.common.TaskTerminateNotification");
                overridenMethods[22] = classes[2].getDeclaredMethod("finalizeTask", paramTypes24);
            }
            {
                Class[] paramTypes25 = new Class[0];
                overridenMethods[23] = classes[2].getDeclaredMethod("generatePublicKey", paramTypes25);
            }
            {
                Class[] paramTypes26 = new Class[0];
                overridenMethods[24] = classes[3].getDeclaredMethod("toString", paramTypes26);
            }
            {
                Class[] paramTypes27 = new Class[0];
                overridenMethods[25] = classes[0].getDeclaredMethod("unsetEnv", paramTypes27);
            }
            {
                Class[] paramTypes28 = new Class[0];
                // configureNode, replaceIterationTags and closeNodeConfiguration are declared on
                // JavaTaskLauncher, so their lookups use classes[1].
                overridenMethods[26] = classes[1].getDeclaredMethod("configureNode", paramTypes28);
            }
            {
                Class[] paramTypes29 = new Class[0];
                overridenMethods[27] = classes[2].getDeclaredMethod("retreivePropagatedProperties", paramTypes29);
            }
            {
                Class[] paramTypes30 = new Class[0];
                overridenMethods[28] = classes[2].getDeclaredMethod("terminateDataSpace", paramTypes30);
            }
            {
                Class[] paramTypes31 = new Class[0];
                overridenMethods[29] = classes[2].getDeclaredMethod("isWallTime", paramTypes31);
            }
            {
                Class[] paramTypes32 = new Class[1];
                paramTypes32[0] = Class.forName("org.objectweb.proactive.core.node.Node");
                // callback(Node) is declared on ForkedJavaTaskLauncher, so it is looked up through
                // classes[0].
                overridenMethods[30] = classes[0].getDeclaredMethod("callback", paramTypes32);
            }
            {
                Class[] paramTypes33 = new Class[1];
                paramTypes33[0] = Boolean.TYPE;
                overridenMethods[31] = classes[2].getDeclaredMethod("executePostScript", paramTypes33);
            }
            {
                Class[] paramTypes34 = new Class[1];
                paramTypes34[0] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
                overridenMethods[32] = classes[2].getDeclaredMethod("activateLogs", paramTypes34);
            }
            {
                Class[] paramTypes35 = new Class[1];
                paramTypes35[0] = Class.forName("org.ow2.proactive.scheduler.common.task.ExecutableInitializer");
                overridenMethods[33] = classes[1].getDeclaredMethod("replaceIterationTags", paramTypes35);
            }
            {
                Class[] paramTypes36 = new Class[0];
                overridenMethods[34] = classes[2].getDeclaredMethod("cancelTimer", paramTypes36);
            }
            {
                Class[] paramTypes37 = new Class[0];
                overridenMethods[35] = classes[1].getDeclaredMethod("closeNodeConfiguration", paramTypes37);
            }
            {
                Class[] paramTypes38 = new Class[0];
                overridenMethods[36] = classes[2].getDeclaredMethod("replaceTagsInDataspaces", paramTypes38);
            }
            {
                Class[] paramTypes39 = new Class[2];
                paramTypes39[0] = Class.forName("java.lang.String");
                // The binary name of a nested type joins the outer and inner class with "$", which
                // is the form Class.forName requires for DataspacesStatusLevel.
                paramTypes39[1] = Class.forName("org.ow2.proactive.scheduler.task.launcher.TaskLauncher$DataspacesStatusLevel");
                overridenMethods[37] = classes[2].getDeclaredMethod("logDataspacesStatus", paramTypes39);
            }

        } catch (Throwable e) {
            // Any lookup failure, checked or not, is thrown unchanged rather than wrapped. Because
            // it escapes a static initializer, the JVM reports a non-Error as
            // ExceptionInInitializerError, while an Error passes through as itself.
            throw rethrow(e);
        }

    }

    /**
     * Part of StubObject. Returns the proxy last given to setProxy, or null if none has been set
     * yet.
     */
    public Proxy getProxy() {
        return myProxy;
    }

    /**
     * Must be called before the first forwarded call. Replacing the proxy later sends every
     * subsequent call on this stub to the new one.
     */
    public void setProxy(Proxy myProxy) {
        this.myProxy = myProxy;
    }

    public void initDataSpaces() {
        if (outsideOfConstructor) {
            // getMethodCall builds a MethodCall from the Method in slot 0, the empty argument
            // array and the type mapping, and reify passes it to the proxy. Since initDataSpaces
            // is void, whatever reify returns is discarded.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0], new Object[0], genericTypesMapping));
        } else {
            // Reached only while outsideOfConstructor is false, which is during the superclass
            // constructor. It runs the inherited body directly on this object.
            super.initDataSpaces();
        }
    }

    public void scheduleTimer(Executable e) {
        if (outsideOfConstructor) {
            // e travels as the single element of the argument array. The array must list arguments
            // in the same order as the parameters of the Method in slot 1.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1], new Object[] {e}, genericTypesMapping));
        } else {
            super.scheduleTimer(e);
        }
    }

    public int hashCode() {
        if (outsideOfConstructor) {
            Object result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2], new Object[0], genericTypesMapping));
            // The reply is cast to Integer and unboxed, so it must be a non-null Integer; a null
            // reply throws NullPointerException here. The hash therefore comes from the proxied
            // side, not from this stub's own fields.
            return ((Integer)result);
        } else {
            return super.hashCode();
        }
    }

    public void displayDataspacesStatus() {
        if (outsideOfConstructor) {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3], new Object[0], genericTypesMapping));
        } else {
            super.displayDataspacesStatus();
        }
    }

    public void executeFlowScript(TaskResult result) throws Throwable {
        if (outsideOfConstructor) {
            // result is the only element of the argument array. Nothing is read back, because
            // executeFlowScript returns void.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4], new Object[] {result}, genericTypesMapping));
        } else {
            super.executeFlowScript(result);
        }
    }

    public void copyInputDataToScratch() throws FileSystemException {
        if (outsideOfConstructor) {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5], new Object[0], genericTypesMapping));
        } else {
            super.copyInputDataToScratch();
        }
    }

    public void initEnv() {
        if (outsideOfConstructor) {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6], new Object[0], genericTypesMapping));
        } else {
            super.initEnv();
        }
    }

    public void terminate(boolean normalTermination) {
        if (outsideOfConstructor) {
            // The primitive is boxed into a Boolean because MethodCall arguments travel in an
            // Object[]. The Method in slot 7 was still looked up with Boolean.TYPE, so it names
            // terminate(boolean).
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7], new Object[] {new Boolean(normalTermination)}, genericTypesMapping));
        } else {
            super.terminate(normalTermination);
        }
    }

    public void callInternalInit(Class baseClassToInitialize, Class classToInit, ExecutableInitializer exeInitializer) throws Exception {
        if (outsideOfConstructor) {
            // All three arguments are passed in declaration order, including both Class objects.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8], new Object[] {baseClassToInitialize, classToInit, exeInitializer}, genericTypesMapping));
        } else {
            super.callInternalInit(baseClassToInitialize, classToInit, exeInitializer);
        }
    }

    public TaskLogs getLogs() {
        if (outsideOfConstructor) {
            // The reply is cast to TaskLogs. A null reply comes back as null, and a reply of any
            // other type throws ClassCastException here.
            return (TaskLogs)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[9], new Object[0], genericTypesMapping));
        } else {
            return super.getLogs();
        }
    }

    public void scheduleTimer() {
        if (outsideOfConstructor) {
            // This is the no-argument overload, so it uses slot 10 rather than slot 1.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[10], new Object[0], genericTypesMapping));
        } else {
            super.scheduleTimer();
        }
    }

    public TaskResult doTask(TaskTerminateNotification t, ExecutableContainer executableContainer, TaskResult[] otherRes) {
        if (outsideOfConstructor) {
            // The otherRes array itself is one element of the argument array, placed third in
            // parameter order. The reply is cast to TaskResult, so a null from the proxy is
            // returned as null.
            return (TaskResult)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[11], new Object[] {t, executableContainer, otherRes}, genericTypesMapping));
        } else {
            return super.doTask(t, executableContainer, otherRes);
        }
    }

    public Object clone() throws java.lang.CloneNotSupportedException {
        if (outsideOfConstructor) {
            // Returns the proxy's reply without a cast. CloneNotSupportedException in the
            // signature covers the constructor path, where the inherited clone runs.
            return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[12], new Object[0], genericTypesMapping));
        } else {
            return super.clone();
        }
    }

    public void finalizeLoggers() {
        if (outsideOfConstructor) {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13], new Object[0], genericTypesMapping));
        } else {
            super.finalizeLoggers();
        }
    }

    public boolean equals(Object object) {
        if (outsideOfConstructor) {
            // The argument goes to the proxy as is, and the reply is cast to Boolean and unboxed.
            // A null reply would throw NullPointerException here instead of yielding false.
            Object result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[14], new Object[] {object}, genericTypesMapping));
            return ((Boolean)result).booleanValue();
        } else {
            return super.equals(object);
        }
    }

    public int getProgress() throws ProgressPingerException {
        if (outsideOfConstructor) {
            // Unboxes an Integer progress value from the proxy, which carries the same null rule
            // as hashCode.
            Object result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[15], new Object[0], genericTypesMapping));
            return ((Integer)result);
        } else {
            return super.getProgress();
        }
    }

    public void copyScratchDataToOutput() throws FileSystemException {
        if (outsideOfConstructor) {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[16], new Object[0], genericTypesMapping));
        } else {
            super.copyScratchDataToOutput();
        }
    }

    public void initLoggers() {
        if (outsideOfConstructor) {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[17], new Object[0], genericTypesMapping));
        } else {
            super.initLoggers();
        }
    }

    public void replaceTagsInScript(Script arg) {
        if (outsideOfConstructor) {
            // Slot 18 was looked up with Script as its single parameter type, so arg is sent as
            // the only element of the argument array.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[18], new Object[] {arg}, genericTypesMapping));
        } else {
            super.replaceTagsInScript(arg);
        }
    }

    public void setPropagatedProperties(TaskResult[] results) {
        if (outsideOfConstructor) {
            // new Object[] {results} holds the whole TaskResult[] as one element, which matches
            // the single array parameter of the Method in slot 19.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[19], new Object[] {results}, genericTypesMapping));
        } else {
            super.setPropagatedProperties(results);
        }
    }

    public void executePreScript() throws ActiveObjectCreationException, NodeException, UserException {
        if (outsideOfConstructor) {
            // The checked exceptions in this signature cover the inherited body on the constructor
            // path. The forwarded path just hands the call to reify.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[20], new Object[0], genericTypesMapping));
        } else {
            super.executePreScript();
        }
    }

    public void flushStreams() {
        if (outsideOfConstructor) {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[21], new Object[0], genericTypesMapping));
        } else {
            super.flushStreams();
        }
    }

    public void finalizeTask(TaskTerminateNotification t) {
        if (outsideOfConstructor) {
            // t is forwarded through slot 22, whose lookup used TaskTerminateNotification as the
            // parameter type.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[22], new Object[] {t}, genericTypesMapping));
        } else {
            super.finalizeTask(t);
        }
    }

    public PublicKey generatePublicKey() throws NoSuchAlgorithmException {
        if (outsideOfConstructor) {
            // The reply is cast to PublicKey. NoSuchAlgorithmException is declared for the
            // inherited path.
            return (PublicKey)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[23], new Object[0], genericTypesMapping));
        } else {
            return super.generatePublicKey();
        }
    }

    public String toString() {
        if (outsideOfConstructor) {
            // toString is forwarded too, so printing or logging this stub after construction calls
            // through the proxy. The reply is cast to String.
            return (String)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[24], new Object[0], genericTypesMapping));
        } else {
            return super.toString();
        }
    }

    public void unsetEnv() {
        if (outsideOfConstructor) {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[25], new Object[0], genericTypesMapping));
        } else {
            super.unsetEnv();
        }
    }

    public boolean configureNode() {
        if (outsideOfConstructor) {
            // The Boolean reply is unboxed, so it must not be null.
            Object result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[26], new Object[0], genericTypesMapping));
            return ((Boolean)result).booleanValue();
        } else {
            return super.configureNode();
        }
    }

    public Map retreivePropagatedProperties() {
        if (outsideOfConstructor) {
            // Cast to a raw Map, so neither key nor value types are checked at this point.
            return (Map)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[27], new Object[0], genericTypesMapping));
        } else {
            return super.retreivePropagatedProperties();
        }
    }

    public void terminateDataSpace() {
        if (outsideOfConstructor) {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[28], new Object[0], genericTypesMapping));
        } else {
            super.terminateDataSpace();
        }
    }

    public boolean isWallTime() {
        if (outsideOfConstructor) {
            // The answer comes from the proxied object through slot 29 and is unboxed from
            // Boolean.
            Object result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[29], new Object[0], genericTypesMapping));
            return ((Boolean)result).booleanValue();
        } else {
            return super.isWallTime();
        }
    }

    public void callback(Node node) {
        if (outsideOfConstructor) {
            // node is forwarded through slot 30, which was looked up on ForkedJavaTaskLauncher
            // with Node as its parameter type.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[30], new Object[] {node}, genericTypesMapping));
        } else {
            super.callback(node);
        }
    }

    public void executePostScript(boolean arg) throws ActiveObjectCreationException, NodeException, UserException {
        if (outsideOfConstructor) {
            // Boxes the boolean the same way terminate does. Slot 31 was looked up with
            // Boolean.TYPE.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[31], new Object[] {new Boolean(arg)}, genericTypesMapping));
        } else {
            super.executePostScript(arg);
        }
    }

    public void activateLogs(AppenderProvider loggersAppenderProvider) {
        if (outsideOfConstructor) {
            // The appender provider is passed as the single argument through slot 32.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[32], new Object[] {loggersAppenderProvider}, genericTypesMapping));
        } else {
            super.activateLogs(loggersAppenderProvider);
        }
    }

    public void replaceIterationTags(ExecutableInitializer taskInit) {
        if (outsideOfConstructor) {
            // Uses slot 33, the JavaTaskLauncher declaration looked up through classes[1].
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[33], new Object[] {taskInit}, genericTypesMapping));
        } else {
            super.replaceIterationTags(taskInit);
        }
    }

    public void cancelTimer() {
        if (outsideOfConstructor) {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[34], new Object[0], genericTypesMapping));
        } else {
            super.cancelTimer();
        }
    }

    public boolean closeNodeConfiguration() {
        if (outsideOfConstructor) {
            // Unboxes the Boolean reply from slot 35, so a null reply throws NullPointerException
            // here.
            Object result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[35], new Object[0], genericTypesMapping));
            return ((Boolean)result).booleanValue();
        } else {
            return super.closeNodeConfiguration();
        }
    }

    public void replaceTagsInDataspaces() {
        if (outsideOfConstructor) {
            // Slot 36 is a no-argument TaskLauncher method, so an empty argument array is sent.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[36], new Object[0], genericTypesMapping));
        } else {
            super.replaceTagsInDataspaces();
        }
    }

    public void logDataspacesStatus(String msg, TaskLauncher.DataspacesStatusLevel level) {
        if (outsideOfConstructor) {
            // msg and level go in that order, matching the String and DataspacesStatusLevel
            // parameter types recorded in slot 37.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[37], new Object[] {msg, level}, genericTypesMapping));
        } else {
            super.logDataspacesStatus(msg, level);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged. At the
     * call site T is inferred as RuntimeException, which lets a checked exception leave without a
     * throws clause. The RuntimeException return value is never produced; it only lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
