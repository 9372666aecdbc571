/*
 * Stands in for a JavaTaskLauncher by routing each of its 37 overriding methods through one of two
 * paths: while outsideOfConstructor is true the call is packed into a MethodCall and handed to the
 * Proxy in myProxy, otherwise the inherited body runs directly. The static block resolves all the
 * reflective Method objects once, when the class loads, and stores them in overridenMethods. Each
 * override then picks its Method by a fixed index, so an array slot and the override that reads it
 * must stay paired. Forwarded results come back from reify as Object and are cast or unboxed to
 * the declared return type.
 */
package pa.stub.org.ow2.proactive.scheduler.task.launcher;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.ActiveObjectCreationException;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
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
import org.ow2.proactive.scheduler.task.launcher.JavaTaskLauncher;
import org.ow2.proactive.scheduler.task.launcher.TaskLauncher;
import org.ow2.proactive.scheduler.task.launcher.TaskLauncherInitializer;
import org.ow2.proactive.scripting.Script;

/**
 * Extending the launcher lets this object be passed wherever a JavaTaskLauncher is expected, while
 * StubObject supplies the getProxy and setProxy pair that the proxy wiring relies on.
 */
public class _StubJavaTaskLauncher extends JavaTaskLauncher implements Serializable, StubObject {
    /**
     * The initializer sets this to true, but Java runs field initializers only after the
     * superclass constructor returns. So while JavaTaskLauncher's constructor is running, any
     * overridden method it calls sees the default false and takes the super branch instead of
     * touching the not yet set proxy. Nothing in this class sets the flag back to false
     * afterwards.
     */
    boolean outsideOfConstructor = true;
    /**
     * Receives every forwarded call. It stays null until setProxy is called, and the forwarding
     * branch dereferences it with no check, so a forwarded call made before that throws a
     * NullPointerException.
     */
    Proxy myProxy;
    /**
     * Shared by all instances and filled once by the static block. Each slot from 0 to 36 is read
     * by exactly one override below, so reordering the lookups without updating the matching index
     * would send calls under the wrong Method.
     */
    static Method[] overridenMethods;
    /**
     * Passed unchanged to every MethodCall.getMethodCall call. The static block creates it empty,
     * and nothing in this class adds entries to it.
     */
    static Map genericTypesMapping;

    /**
     * Returns the proxy that forwarded calls currently go to, or null if none has been set yet.
     */
    public Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Must run before the first forwarded call. Replacing the proxy later redirects every call
     * made after that point, because each override reads myProxy afresh.
     */
    public void setProxy(Proxy proxy) {
        this.myProxy = proxy;
    }

    static {
        // getDeclaredMethod sees only the methods a class declares itself, not inherited ones, so
        // each lookup names the declaring class. classes[0] is used for those JavaTaskLauncher
        // declares, classes[1] for those of TaskLauncher, and classes[2] for hashCode, clone,
        // equals and toString from Object. Any class or method not found aborts the whole block
        // through the catch below.
        try {
            Class.forName("org.ow2.proactive.scheduler.task.launcher.JavaTaskLauncher").getTypeParameters();
            // Created empty here; the forwarding calls only ever read it.
            genericTypesMapping = new HashMap();
            // Holds slots 0 to 36, one per override; adding an override needs both a larger size
            // and a new lookup.
            overridenMethods = new Method[37];
            // Indexed by declaring class, as explained above.
            Class[] classes = new Class[3];
            classes[0] = Class.forName("org.ow2.proactive.scheduler.task.launcher.JavaTaskLauncher");
            classes[1] = Class.forName("org.ow2.proactive.scheduler.task.launcher.TaskLauncher");
            classes[2] = Class.forName("java.lang.Object");
            Class[] parameterTypes0 = new Class[0];
            // An empty parameter array matches only the no-argument overload of the method.
            overridenMethods[0] = classes[1].getDeclaredMethod("initDataSpaces", parameterTypes0);
            Class[] parameterTypes1 = new Class[1];
            parameterTypes1[0] = Class.forName("org.ow2.proactive.scheduler.common.task.executable.Executable");
            // Slots 1 and 10 both name scheduleTimer, and only their parameter arrays (one
            // Executable versus none) choose which overload each slot holds.
            overridenMethods[1] = classes[1].getDeclaredMethod("scheduleTimer", parameterTypes1);
            Class[] parameterTypes2 = new Class[0];
            // Taking hashCode from Object means the stub forwards it too, instead of hashing its
            // own identity.
            overridenMethods[2] = classes[2].getDeclaredMethod("hashCode", parameterTypes2);
            Class[] parameterTypes3 = new Class[0];
            overridenMethods[3] = classes[1].getDeclaredMethod("displayDataspacesStatus",
                                                                                   parameterTypes3);
            Class[] parameterTypes4 = new Class[1];
            parameterTypes4[0] = Class.forName("org.ow2.proactive.scheduler.common.task.TaskResult");
            overridenMethods[4] = classes[1].getDeclaredMethod("executeFlowScript",
                                                                                   parameterTypes4);
            Class[] parameterTypes5 = new Class[0];
            overridenMethods[5] = classes[1].getDeclaredMethod("copyInputDataToScratch",
                                                                                   parameterTypes5);
            Class[] parameterTypes6 = new Class[0];
            overridenMethods[6] = classes[1].getDeclaredMethod("initEnv", parameterTypes6);
            Class[] parameterTypes7 = new Class[1];
            // Boolean.TYPE is the class of primitive boolean, which is needed to match
            // terminate(boolean); Boolean.class would not match it.
            parameterTypes7[0] = Boolean.TYPE;
            overridenMethods[7] = classes[1].getDeclaredMethod("terminate", parameterTypes7);
            Class[] parameterTypes8 = new Class[3];
            parameterTypes8[0] = Class.forName("java.lang.Class");
            parameterTypes8[1] = Class.forName("java.lang.Class");
            parameterTypes8[2] = Class.forName("org.ow2.proactive.scheduler.common.task.ExecutableInitializer");
            overridenMethods[8] = classes[1].getDeclaredMethod("callInternalInit",
                                                                                   parameterTypes8);
            Class[] parameterTypes9 = new Class[0];
            overridenMethods[9] = classes[1].getDeclaredMethod("getLogs", parameterTypes9);
            Class[] parameterTypes10 = new Class[0];
            overridenMethods[10] = classes[1].getDeclaredMethod("scheduleTimer",
                                                                                    parameterTypes10);
            Class[] parameterTypes11 = new Class[3];
            parameterTypes11[0] = Class.forName("org.ow2.proactive.scheduler.common.TaskTerminateNotification");
            parameterTypes11[1] = Class.forName("org.ow2.proactive.scheduler.task.ExecutableContainer");
            // "[L...;" is the JVM binary name of TaskResult[], so this parameter is an array type.
            parameterTypes11[2] = Class.forName("[Lorg.ow2.proactive.scheduler.common.task.TaskResult;");
            // doTask is looked up on JavaTaskLauncher itself, matching its three-parameter
            // signature in this exact order.
            overridenMethods[11] = classes[0].getDeclaredMethod("doTask", parameterTypes11);
            Class[] parameterTypes12 = new Class[0];
            // getDeclaredMethod also finds Object's protected clone, so the clone override below
            // has a Method to forward.
            overridenMethods[12] = classes[2].getDeclaredMethod("clone", parameterTypes12);
            Class[] parameterTypes13 = new Class[0];
            overridenMethods[13] = classes[1].getDeclaredMethod("finalizeLoggers",
                                                                                    parameterTypes13);
            Class[] parameterTypes14 = new Class[1];
            parameterTypes14[0] = Class.forName("java.lang.Object");
            overridenMethods[14] = classes[2].getDeclaredMethod("equals", parameterTypes14);
            Class[] parameterTypes15 = new Class[0];
            overridenMethods[15] = classes[1].getDeclaredMethod("getProgress", parameterTypes15);
            Class[] parameterTypes16 = new Class[0];
            overridenMethods[16] = classes[1].getDeclaredMethod("copyScratchDataToOutput",
                                                                                    parameterTypes16);
            Class[] parameterTypes17 = new Class[0];
            overridenMethods[17] = classes[1].getDeclaredMethod("initLoggers", parameterTypes17);
            Class[] parameterTypes18 = new Class[1];
            parameterTypes18[0] = Class.forName("org.ow2.proactive.scripting.Script");
            overridenMethods[18] = classes[1].getDeclaredMethod("replaceTagsInScript",
                                                                                    parameterTypes18);
            Class[] parameterTypes19 = new Class[1];
            // Another TaskResult[] parameter, given by its binary name.
            parameterTypes19[0] = Class.forName("[Lorg.ow2.proactive.scheduler.common.task.TaskResult;");
            overridenMethods[19] = classes[1].getDeclaredMethod("setPropagatedProperties",
                                                                                    parameterTypes19);
            Class[] parameterTypes20 = new Class[0];
            overridenMethods[20] = classes[1].getDeclaredMethod("executePreScript",
                                                                                    parameterTypes20);
            Class[] parameterTypes21 = new Class[0];
            overridenMethods[21] = classes[1].getDeclaredMethod("flushStreams", parameterTypes21);
            Class[] parameterTypes22 = new Class[1];
            parameterTypes22[0] = Class.forName("org.ow2.proactive.scheduler.common.TaskTerminateNotification");
            overridenMethods[22] = classes[1].getDeclaredMethod("finalizeTask", parameterTypes22);
            Class[] parameterTypes23 = new Class[0];
            overridenMethods[23] = classes[1].getDeclaredMethod("generatePublicKey",
                                                                                    parameterTypes23);
            Class[] parameterTypes24 = new Class[0];
            overridenMethods[24] = classes[2].getDeclaredMethod("toString", parameterTypes24);
            Class[] parameterTypes25 = new Class[0];
            overridenMethods[25] = classes[1].getDeclaredMethod("unsetEnv", parameterTypes25);
            Class[] parameterTypes26 = new Class[0];
            // configureNode, replaceIterationTags and closeNodeConfiguration are the other
            // JavaTaskLauncher lookups besides doTask; the rest go to TaskLauncher or Object.
            overridenMethods[26] = classes[0].getDeclaredMethod("configureNode", parameterTypes26);
            Class[] parameterTypes27 = new Class[0];
            overridenMethods[27] = classes[1].getDeclaredMethod("retreivePropagatedProperties",
                                                                                    parameterTypes27);
            Class[] parameterTypes28 = new Class[0];
            overridenMethods[28] = classes[1].getDeclaredMethod("terminateDataSpace",
                                                                                    parameterTypes28);
            Class[] parameterTypes29 = new Class[0];
            overridenMethods[29] = classes[1].getDeclaredMethod("isWallTime", parameterTypes29);
            Class[] parameterTypes30 = new Class[1];
            // Again primitive boolean, this time for executePostScript(boolean).
            parameterTypes30[0] = Boolean.TYPE;
            overridenMethods[30] = classes[1].getDeclaredMethod("executePostScript",
                                                                                    parameterTypes30);
            Class[] parameterTypes31 = new Class[1];
            parameterTypes31[0] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
            overridenMethods[31] = classes[1].getDeclaredMethod("activateLogs", parameterTypes31);
            Class[] parameterTypes32 = new Class[1];
            parameterTypes32[0] = Class.forName("org.ow2.proactive.scheduler.common.task.ExecutableInitializer");
            overridenMethods[32] = classes[0].getDeclaredMethod("replaceIterationTags",
                                                                                    parameterTypes32);
            Class[] parameterTypes33 = new Class[0];
            overridenMethods[33] = classes[1].getDeclaredMethod("cancelTimer", parameterTypes33);
            Class[] parameterTypes34 = new Class[0];
            overridenMethods[34] = classes[0].getDeclaredMethod("closeNodeConfiguration",
                                                                                    parameterTypes34);
            Class[] parameterTypes35 = new Class[0];
            overridenMethods[35] = classes[1].getDeclaredMethod("replaceTagsInDataspaces",
                                                                                    parameterTypes35);
            Class[] parameterTypes36 = new Class[2];
            parameterTypes36[0] = Class.forName("java.lang.String");
            // The "$" binary name refers to the DataspacesStatusLevel type nested in TaskLauncher.
            parameterTypes36[1] = Class.forName("org.ow2.proactive.scheduler.task.launcher.TaskLauncher$DataspacesStatusLevel");
            overridenMethods[36] = classes[1].getDeclaredMethod("logDataspacesStatus",
                                                                                    parameterTypes36);
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves the block. A static initializer that ends with a
            // non-Error throwable surfaces as ExceptionInInitializerError, and the class is then
            // unusable for the rest of the run.
            throw rethrow(undeclared);
        }
    }

    public void initDataSpaces() {
        // Forwards with slot 0 and an empty argument array. The super branch runs only during
        // superclass construction, as described for the flag.
        if(this.outsideOfConstructor) {
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[0], new Object[0], genericTypesMapping));
        } else {
            super.initDataSpaces();
        }
    }

    public void scheduleTimer(Executable invitedJob) {
        if(this.outsideOfConstructor) {
            // The Executable is wrapped as the single element of the argument array, in the same
            // position as in parameterTypes1.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[1],
                                                        new Object[] { invitedJob },
                                                        genericTypesMapping));
        } else {
            super.scheduleTimer(invitedJob);
        }

    }

    public int hashCode() {
        // reify returns Object, so the result is cast to Integer and unboxed; a null answer would
        // throw NullPointerException on unboxing. Once the flag is true, the hash comes from the
        // proxy and not from this object.
        return this.outsideOfConstructor?((Integer)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[2],
                                                                                               new Object[0],
                                                                                               genericTypesMapping))).intValue():super.hashCode();
    }

    public void displayDataspacesStatus() {
        if(this.outsideOfConstructor) {
            // Slot 3, no arguments.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[3], new Object[0], genericTypesMapping));
        } else {
            super.displayDataspacesStatus();
        }

    }

    public void executeFlowScript(TaskResult result) throws Throwable {
        if(this.outsideOfConstructor) {
            // The TaskResult travels as the only argument. The method declares Throwable so that
            // whatever the inherited body throws can pass through on the constructor path.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[4],
                                                        new Object[] { result },
                                                        genericTypesMapping));
        } else {
            super.executeFlowScript(result);
        }

    }

    public void copyInputDataToScratch() throws FileSystemException {
        if(this.outsideOfConstructor) {
            // Slot 5, no arguments; the FileSystemException clause covers the super path.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[5], new Object[0], genericTypesMapping));
        } else {
            super.copyInputDataToScratch();
        }

    }

    public void initEnv() {
        if(this.outsideOfConstructor) {
            // Slot 6, no arguments.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[6], new Object[0], genericTypesMapping));
        } else {
            super.initEnv();
        }

    }

    public void terminate(boolean normalTermination) {
        if(this.outsideOfConstructor) {
            // The primitive is boxed, since the argument array holds only objects. For example,
            // terminate(false) forwards an array holding one Boolean false.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[7],
                                                        new Object[] { new Boolean(normalTermination) },
                                                        genericTypesMapping));
        } else {
            super.terminate(normalTermination);
        }

    }

    public void callInternalInit(Class baseClassToInitialize,
                                 Class classToInit,
                                 ExecutableInitializer exeInitializer) throws Exception {
        if(this.outsideOfConstructor) {
            // The three arguments are placed in the same order as parameterTypes8: base class,
            // class to init, then the initializer.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[8],
                                                        new Object[] { baseClassToInitialize,
                                                                       classToInit,
                                                                       exeInitializer },
                                                        genericTypesMapping));
        } else {
            super.callInternalInit(baseClassToInitialize, classToInit, exeInitializer);
        }

    }

    public TaskLogs getLogs() {
        // The result is cast to TaskLogs; any other type returned by the proxy would fail with
        // ClassCastException.
        return this.outsideOfConstructor?(TaskLogs)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[9],
                                                                                                           new Object[0],
                                                                                                           genericTypesMapping)):super.getLogs();
    }

    public void scheduleTimer() {
        if(this.outsideOfConstructor) {
            // Slot 10 is the no-argument scheduleTimer, not the Executable overload in slot 1.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[10], new Object[0], genericTypesMapping));
        } else {
            super.scheduleTimer();
        }

    }

    public TaskResult doTask(TaskTerminateNotification terminateNotification,
                             ExecutableContainer executableContainer,
                             TaskResult[] previousTasksResults) {
        // The previous results array goes in as a single element of the argument array, not spread
        // out, matching the TaskResult[] parameter in slot 11. The returned object is cast to
        // TaskResult.
        return this.outsideOfConstructor?(TaskResult)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[11],
                                                                                                              new Object[] { terminateNotification,
                                                                                                                             executableContainer,
                                                                                                                             previousTasksResults },
                                                                                                              genericTypesMapping)):super.doTask(terminateNotification,
                                                                                                                                                  executableContainer,
                                                                                                                                                  previousTasksResults);
    }

    public Object clone() throws CloneNotSupportedException {
        // When forwarded, clone returns whatever the proxy returns, uncast; only the constructor
        // path calls the inherited clone.
        return this.outsideOfConstructor?this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[12],
                                                                                                      new Object[0],
                                                                                                      genericTypesMapping)):super.clone();
    }

    public void finalizeLoggers() {
        if(this.outsideOfConstructor) {
            // Slot 13, no arguments.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[13], new Object[0], genericTypesMapping));
        } else {
            super.finalizeLoggers();
        }

    }

    public boolean equals(Object obj) {
        // obj is passed even when null, as one array element. The answer is unboxed from Boolean,
        // so a null result would throw NullPointerException.
        return this.outsideOfConstructor?((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[14],
                                                                                                new Object[] { obj },
                                                                                                genericTypesMapping))).booleanValue():super.equals(obj);
    }

    public int getProgress() throws ProgressPingerException {
        // Slot 15; the Integer answer is unboxed to int, and the ProgressPingerException clause
        // applies to the super path.
        return this.outsideOfConstructor?((Integer)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[15],
                                                                                               new Object[0],
                                                                                               genericTypesMapping))).intValue():super.getProgress();
    }

    public void copyScratchDataToOutput() throws FileSystemException {
        if(this.outsideOfConstructor) {
            // Slot 16, no arguments.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[16], new Object[0], genericTypesMapping));
        } else {
            super.copyScratchDataToOutput();
        }

    }

    public void initLoggers() {
        if(this.outsideOfConstructor) {
            // Slot 17, no arguments.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[17], new Object[0], genericTypesMapping));
        } else {
            super.initLoggers();
        }

    }

    public void replaceTagsInScript(Script script) {
        if(this.outsideOfConstructor) {
            // The Script is forwarded as is; any tag replacement happens wherever the proxy
            // dispatches the call.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[18],
                                                        new Object[] { script },
                                                        genericTypesMapping));
        } else {
            super.replaceTagsInScript(script);
        }

    }

    public void setPropagatedProperties(TaskResult[] results) {
        if(this.outsideOfConstructor) {
            // The whole results array becomes one argument element, matching slot 19's
            // TaskResult[] parameter.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[19],
                                                        new Object[] { results },
                                                        genericTypesMapping));
        } else {
            super.setPropagatedProperties(results);
        }

    }

    public void executePreScript() throws ActiveObjectCreationException, NodeException, UserException {
        if(this.outsideOfConstructor) {
            // Slot 20, no arguments. The three declared exceptions cover the inherited body on the
            // constructor path.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[20], new Object[0], genericTypesMapping));
        } else {
            super.executePreScript();
        }

    }

    public void flushStreams() {
        if(this.outsideOfConstructor) {
            // Slot 21, no arguments.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[21], new Object[0], genericTypesMapping));
        } else {
            super.flushStreams();
        }

    }

    public void finalizeTask(TaskTerminateNotification terminateNotification) {
        if(this.outsideOfConstructor) {
            // The notification is the only argument, matching the single TaskTerminateNotification
            // parameter of slot 22.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[22],
                                                        new Object[] { terminateNotification },
                                                        genericTypesMapping));
        } else {
            super.finalizeTask(terminateNotification);
        }

    }

    public PublicKey generatePublicKey() throws NoSuchAlgorithmException {
        // The result is cast to PublicKey.
        return this.outsideOfConstructor?(PublicKey)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[23],
                                                                                                              new Object[0],
                                                                                                              genericTypesMapping)):super.generatePublicKey();
    }

    public String toString() {
        // Once the flag is true, even the string form comes from the proxy, so printing a stub
        // triggers a forwarded call.
        return this.outsideOfConstructor?(String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[24],
                                                                                                        new Object[0],
                                                                                                        genericTypesMapping)):super.toString();
    }

    public void unsetEnv() {
        if(this.outsideOfConstructor) {
            // Slot 25, no arguments.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[25], new Object[0], genericTypesMapping));
        } else {
            super.unsetEnv();
        }

    }

    public boolean configureNode() {
        // Slot 26 comes from JavaTaskLauncher; the Boolean answer is unboxed, so a null result
        // would throw NullPointerException.
        return this.outsideOfConstructor?((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[26],
                                                                                                new Object[0],
                                                                                                genericTypesMapping))).booleanValue():super.configureNode();
    }

    public Map retreivePropagatedProperties() {
        // The result is cast to a raw Map, so the entry types are not checked here.
        return this.outsideOfConstructor?(Map)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[27],
                                                                                                new Object[0],
                                                                                                genericTypesMapping)):super.retreivePropagatedProperties();
    }

    public void terminateDataSpace() {
        if(this.outsideOfConstructor) {
            // Slot 28, no arguments.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[28], new Object[0], genericTypesMapping));
        } else {
            super.terminateDataSpace();
        }

    }

    public boolean isWallTime() {
        // Slot 29; the Boolean answer is unboxed to the primitive return.
        return this.outsideOfConstructor?((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[29],
                                                                                                new Object[0],
                                                                                                genericTypesMapping))).booleanValue():super.isWallTime();
    }

    public void executePostScript(boolean errorOccured) throws ActiveObjectCreationException,
                                                                        NodeException, UserException {
        // errorOccured is boxed into a Boolean as the single argument, matching the primitive
        // boolean in slot 30.
        if(this.outsideOfConstructor) {
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[30],
                                                        new Object[] { new Boolean(errorOccured) },
                                                        genericTypesMapping));
        } else {
            super.executePostScript(errorOccured);
        }

    }

    public void activateLogs(AppenderProvider appenderProvider) {
        if(this.outsideOfConstructor) {
            // The AppenderProvider is the only argument, matching slot 31.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[31],
                                                        new Object[] { appenderProvider },
                                                        genericTypesMapping));
        } else {
            super.activateLogs(appenderProvider);
        }

    }

    public void replaceIterationTags(ExecutableInitializer executableList) {
        if(this.outsideOfConstructor) {
            // Slot 32 is looked up on JavaTaskLauncher; the initializer is the only argument.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[32],
                                                        new Object[] { executableList },
                                                        genericTypesMapping));
        } else {
            super.replaceIterationTags(executableList);
        }

    }

    public void cancelTimer() {
        if(this.outsideOfConstructor) {
            // Slot 33, no arguments.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[33], new Object[0], genericTypesMapping));
        } else {
            super.cancelTimer();
        }

    }

    public boolean closeNodeConfiguration() {
        // Slot 34, from JavaTaskLauncher; the Boolean answer is unboxed.
        return this.outsideOfConstructor?((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[34],
                                                                                                new Object[0],
                                                                                                genericTypesMapping))).booleanValue():super.closeNodeConfiguration();
    }

    public void replaceTagsInDataspaces() {
        if(this.outsideOfConstructor) {
            // Slot 35, no arguments.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[35], new Object[0], genericTypesMapping));
        } else {
            super.replaceTagsInDataspaces();
        }

    }

    public void logDataspacesStatus(String dataspacesStatus, TaskLauncher.DataspacesStatusLevel logLevel) {
        if(this.outsideOfConstructor) {
            // The two arguments keep the order of parameterTypes36: the status text first, then
            // the level.
            this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[36],
                                                        new Object[] { dataspacesStatus, logLevel },
                                                        genericTypesMapping));
        } else {
            super.logDataspacesStatus(dataspacesStatus, logLevel);
        }

    }

    /**
     * Runs the superclass no-argument constructor first and then the field initializers, so the
     * flag is true by the time this body finishes.
     */
    public _StubJavaTaskLauncher() {
    }

    public _StubJavaTaskLauncher(TaskLauncherInitializer initializer) {
        // For the whole of this super call, the flag still holds its default false, so overrides
        // called from the launcher's constructor run the inherited code.
        super(initializer);
    }

    // Rethrows any throwable unchecked so the static initializer need not wrap it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
        // the call site T is inferred as RuntimeException, and the method never returns normally.
        throw (T) thrown;
    }
}
