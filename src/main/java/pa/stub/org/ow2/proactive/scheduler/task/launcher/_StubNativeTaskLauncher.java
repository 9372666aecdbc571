/*
 * Intercepts every overridable launcher operation and, once construction has finished, turns each
 * call into a reflective MethodCall that is handed to a Proxy instead of being run locally. A
 * static initializer looks up 35 Method handles by name and parameter types and stores them in a
 * fixed-index array. Each override packs its arguments into an Object[] and passes reify the
 * handle at its own index, together with a shared map that nothing in this class fills. Calls made
 * while the superclass constructor is still running fall through to the inherited code, because
 * the flag that turns on forwarding is only set after super() returns. The proxy must be installed
 * with setProxy before any call is forwarded, and each override casts the Object that reify
 * returns to its declared return type.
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
import org.ow2.proactive.scheduler.task.launcher.NativeTaskLauncher;
import org.ow2.proactive.scheduler.task.launcher.TaskLauncher;
import org.ow2.proactive.scheduler.task.launcher.TaskLauncherInitializer;
import org.ow2.proactive.scripting.Script;

public class _StubNativeTaskLauncher extends NativeTaskLauncher implements Serializable, StubObject {
   /**
    * Stays false, the default for a boolean field, until a constructor body sets it. During
    * super(...) every override below therefore runs the inherited code and never touches the
    * proxy.
    */
   boolean outsideOfConstructor;
   /**
    * Target of all forwarded calls. It is null until setProxy is called, so a forwarded call made
    * before then would dereference null.
    */
   Proxy myProxy;
   /**
    * Shared by all instances. Index N holds the Method that the override reading
    * overridenMethods[N] forwards, so entries and indices must change together.
    */
   static Method[] overridenMethods;
   /**
    * Created empty in the static block and passed unchanged with every MethodCall.
    */
   static Map genericTypesMapping;

   static {
      // Any failure here, such as a missing class or a method not declared on the class it is
      // looked up in, aborts class initialization, and the stub class then cannot be used at all.
      try {
         Class[] cT = new Class[0];
         Class.forName("org.ow2.proactive.scheduler.task.launcher.NativeTaskLauncher").getTypeParameters();
         genericTypesMapping = new HashMap();
         // The size equals the number of overrides, and each index from 0 to 34 is assigned
         // exactly once below.
         overridenMethods = new Method[35];
         // 0: NativeTaskLauncher, 1: TaskLauncher, 2: Object
         Class[] classes = new Class[]{Class.forName("org.ow2.proactive.scheduler.task.launcher.NativeTaskLauncher"), Class.forName("org.ow2.proactive.scheduler.task.launcher.TaskLauncher"), Class.forName("java.lang.Object")};
         cT = new Class[]{};
         // getDeclaredMethod only sees methods declared by that exact class, not inherited ones.
         // Most lookups therefore use TaskLauncher, the Object methods use Object, and doTask and
         // replaceIterationTags use NativeTaskLauncher.
         overridenMethods[0] = classes[1].getDeclaredMethod("initDataSpaces", cT);
         cT = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.task.executable.Executable")};
         // The one-argument scheduleTimer goes to index 1 and the no-argument overload to index
         // 10. Only the parameter array tells the two apart.
         overridenMethods[1] = classes[1].getDeclaredMethod("scheduleTimer", cT);
         cT = new Class[]{};
         // hashCode, equals, toString and clone are resolved on Object, so they too are forwarded
         // to the proxy rather than answered locally.
         overridenMethods[2] = classes[2].getDeclaredMethod("hashCode", cT);
         cT = new Class[]{};
         overridenMethods[3] = classes[1].getDeclaredMethod("displayDataspacesStatus", cT);
         cT = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.task.TaskResult")};
         overridenMethods[4] = classes[1].getDeclaredMethod("executeFlowScript", cT);
         cT = new Class[]{};
         overridenMethods[5] = classes[1].getDeclaredMethod("copyInputDataToScratch", cT);
         cT = new Class[]{};
         overridenMethods[6] = classes[1].getDeclaredMethod("initEnv", cT);
         // Boolean.TYPE is the primitive boolean class. The wrapper class Boolean would not match
         // terminate(boolean).
         cT = new Class[]{Boolean.TYPE};
         overridenMethods[7] = classes[1].getDeclaredMethod("terminate", cT);
         cT = new Class[]{Class.forName("java.lang.Class"), Class.forName("java.lang.Class"), Class.forName("org.ow2.proactive.scheduler.common.task.ExecutableInitializer")};
         overridenMethods[8] = classes[1].getDeclaredMethod("callInternalInit", cT);
         cT = new Class[]{};
         overridenMethods[9] = classes[1].getDeclaredMethod("getLogs", cT);
         cT = new Class[]{};
         overridenMethods[10] = classes[1].getDeclaredMethod("scheduleTimer", cT);
         // The bracketed string is the binary name of the TaskResult[] array class, the form
         // Class.forName requires for array types.
         cT = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.TaskTerminateNotification"), Class.forName("org.ow2.proactive.scheduler.task.ExecutableContainer"), Class.forName("[Lorg.ow2.proactive.scheduler.common.task.TaskResult;")};
         overridenMethods[11] = classes[0].getDeclaredMethod("doTask", cT);
         cT = new Class[]{};
         overridenMethods[12] = classes[2].getDeclaredMethod("clone", cT);
         cT = new Class[]{};
         overridenMethods[13] = classes[1].getDeclaredMethod("finalizeLoggers", cT);
         cT = new Class[]{Class.forName("java.lang.Object")};
         overridenMethods[14] = classes[2].getDeclaredMethod("equals", cT);
         cT = new Class[]{};
         overridenMethods[15] = classes[1].getDeclaredMethod("getProgress", cT);
         cT = new Class[]{};
         overridenMethods[16] = classes[1].getDeclaredMethod("copyScratchDataToOutput", cT);
         cT = new Class[]{};
         overridenMethods[17] = classes[1].getDeclaredMethod("initLoggers", cT);
         cT = new Class[]{Class.forName("org.ow2.proactive.scripting.Script")};
         overridenMethods[18] = classes[1].getDeclaredMethod("replaceTagsInScript", cT);
         cT = new Class[]{Class.forName("[Lorg.ow2.proactive.scheduler.common.task.TaskResult;")};
         overridenMethods[19] = classes[1].getDeclaredMethod("setPropagatedProperties", cT);
         cT = new Class[]{};
         overridenMethods[20] = classes[1].getDeclaredMethod("executePreScript", cT);
         cT = new Class[]{};
         overridenMethods[21] = classes[1].getDeclaredMethod("flushStreams", cT);
         cT = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.TaskTerminateNotification")};
         overridenMethods[22] = classes[1].getDeclaredMethod("finalizeTask", cT);
         cT = new Class[]{};
         overridenMethods[23] = classes[1].getDeclaredMethod("generatePublicKey", cT);
         cT = new Class[]{};
         overridenMethods[24] = classes[2].getDeclaredMethod("toString", cT);
         cT = new Class[]{};
         overridenMethods[25] = classes[1].getDeclaredMethod("unsetEnv", cT);
         cT = new Class[]{};
         overridenMethods[26] = classes[1].getDeclaredMethod("retreivePropagatedProperties", cT);
         cT = new Class[]{};
         overridenMethods[27] = classes[1].getDeclaredMethod("terminateDataSpace", cT);
         cT = new Class[]{};
         overridenMethods[28] = classes[1].getDeclaredMethod("isWallTime", cT);
         cT = new Class[]{Boolean.TYPE};
         overridenMethods[29] = classes[1].getDeclaredMethod("executePostScript", cT);
         cT = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider")};
         overridenMethods[30] = classes[1].getDeclaredMethod("activateLogs", cT);
         cT = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.task.ExecutableInitializer")};
         overridenMethods[31] = classes[0].getDeclaredMethod("replaceIterationTags", cT);
         cT = new Class[]{};
         overridenMethods[32] = classes[1].getDeclaredMethod("cancelTimer", cT);
         cT = new Class[]{};
         overridenMethods[33] = classes[1].getDeclaredMethod("replaceTagsInDataspaces", cT);
         // The nested enum is named with a dollar sign, its binary name, because Class.forName
         // does not accept the dotted source name of a nested type.
         cT = new Class[]{Class.forName("java.lang.String"), Class.forName("org.ow2.proactive.scheduler.task.launcher.TaskLauncher$DataspacesStatusLevel")};
         overridenMethods[34] = classes[1].getDeclaredMethod("logDataspacesStatus", cT);
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so the outer throw never completes. It only lets the block
         // end in a throw statement without declaring a checked exception.
         throw sneakyThrow(thrown);
      }
   }

   public Proxy getProxy() {
      return this.myProxy;
   }

   /**
    * Must be called before any call is forwarded after construction.
    */
   public void setProxy(Proxy myProxy) {
      this.myProxy = myProxy;
   }

   /**
    * This shape repeats in every override. After construction, the Method at a fixed index and the
    * arguments are wrapped in a MethodCall and handed to the proxy. During construction, the
    * inherited method runs directly.
    */
   public void initDataSpaces() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         // For void methods, whatever reify returns is discarded.
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[0], args, genericTypesMapping));
      } else {
         super.initDataSpaces();
      }

   }

   public void scheduleTimer(Executable executable) {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[]{executable};
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[1], args, genericTypesMapping));
      } else {
         super.scheduleTimer(executable);
      }
   }

   public int hashCode() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         // The reified result is cast to Integer and unboxed, so reify must return a non-null
         // Integer here.
         return (Integer)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[2], args, genericTypesMapping));
      } else {
         return super.hashCode();
      }
   }

   public void displayDataspacesStatus() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[3], args, genericTypesMapping));
      } else {
         super.displayDataspacesStatus();
      }

   }

   public void executeFlowScript(TaskResult result) throws Throwable {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[]{result};
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[4], args, genericTypesMapping));
      } else {
         super.executeFlowScript(result);
      }
   }

   public void copyInputDataToScratch() throws FileSystemException {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[5], args, genericTypesMapping));
      } else {
         super.copyInputDataToScratch();
      }

   }

   public void initEnv() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[6], args, genericTypesMapping));
      } else {
         super.initEnv();
      }

   }

   public void terminate(boolean normalTermination) {
      if (this.outsideOfConstructor) {
         // The primitive argument is boxed because args is an Object[]. The Method at index 7
         // still records the primitive parameter type.
         Object[] args = new Object[]{new Boolean(normalTermination)};
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[7], args, genericTypesMapping));
      } else {
         super.terminate(normalTermination);
      }
   }

   public void callInternalInit(Class targetedClass, Class parameterType, ExecutableInitializer initializer) throws Exception {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[]{targetedClass, parameterType, initializer};
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[8], args, genericTypesMapping));
      } else {
         super.callInternalInit(targetedClass, parameterType, initializer);
      }
   }

   public TaskLogs getLogs() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         // The Object returned by reify is cast to TaskLogs.
         return (TaskLogs)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[9], args, genericTypesMapping));
      } else {
         return super.getLogs();
      }
   }

   /**
    * Forwards through index 10, not through index 1, which belongs to the overload that takes an
    * Executable.
    */
   public void scheduleTimer() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[10], args, genericTypesMapping));
      } else {
         super.scheduleTimer();
      }
   }

   public TaskResult doTask(TaskTerminateNotification notification, ExecutableContainer container, TaskResult[] results) {
      if (this.outsideOfConstructor) {
         // The array of earlier results travels as one element of args, not spread into separate
         // arguments. Index 11 was resolved on NativeTaskLauncher.
         Object[] args = new Object[]{notification, container, results};
         return (TaskResult)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[11], args, genericTypesMapping));
      } else {
         return super.doTask(notification, container, results);
      }
   }

   public Object clone() throws CloneNotSupportedException {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         // The proxy's answer is returned as a plain Object, matching Object.clone's return type.
         return this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[12], args, genericTypesMapping));
      } else {
         return super.clone();
      }
   }

   public void finalizeLoggers() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[13], args, genericTypesMapping));
      } else {
         super.finalizeLoggers();
      }
   }

   public boolean equals(Object other) {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[]{other};
         // The result is cast to Boolean and unboxed, so a null from reify would fail here.
         return (Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[14], args, genericTypesMapping));
      } else {
         return super.equals(other);
      }
   }

   public int getProgress() throws ProgressPingerException {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         // Unboxed from Integer, as in hashCode.
         return (Integer)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[15], args, genericTypesMapping));
      } else {
         return super.getProgress();
      }
   }

   public void copyScratchDataToOutput() throws FileSystemException {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[16], args, genericTypesMapping));
      } else {
         super.copyScratchDataToOutput();
      }

   }

   public void initLoggers() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[17], args, genericTypesMapping));
      } else {
         super.initLoggers();
      }

   }

   public void replaceTagsInScript(Script script) {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[]{script};
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[18], args, genericTypesMapping));
      } else {
         super.replaceTagsInScript(script);
      }

   }

   public void setPropagatedProperties(TaskResult[] results) {
      if (this.outsideOfConstructor) {
         // The whole TaskResult[] is passed as a single argument.
         Object[] args = new Object[]{results};
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[19], args, genericTypesMapping));
      } else {
         super.setPropagatedProperties(results);
      }

   }

   public void executePreScript() throws ActiveObjectCreationException, NodeException, UserException {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[20], args, genericTypesMapping));
      } else {
         super.executePreScript();
      }

   }

   public void flushStreams() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[21], args, genericTypesMapping));
      } else {
         super.flushStreams();
      }

   }

   public void finalizeTask(TaskTerminateNotification notification) {
      if (this.outsideOfConstructor) {
         // The notification object is the only argument and is passed through as given.
         Object[] args = new Object[]{notification};
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[22], args, genericTypesMapping));
      } else {
         super.finalizeTask(notification);
      }

   }

   public PublicKey generatePublicKey() throws NoSuchAlgorithmException {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         // After construction the key comes back from the proxy. The inherited method produces it
         // only while the object is still being constructed.
         return (PublicKey)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[23], args, genericTypesMapping));
      } else {
         return super.generatePublicKey();
      }
   }

   public String toString() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         // Because toString is also forwarded, printing the stub after construction asks the proxy
         // for its text.
         return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[24], args, genericTypesMapping));
      } else {
         return super.toString();
      }
   }

   public void unsetEnv() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[25], args, genericTypesMapping));
      } else {
         super.unsetEnv();
      }

   }

   public Map retreivePropagatedProperties() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         // Returns a raw Map cast from whatever reify yields.
         return (Map)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[26], args, genericTypesMapping));
      } else {
         return super.retreivePropagatedProperties();
      }
   }

   public void terminateDataSpace() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[27], args, genericTypesMapping));
      } else {
         super.terminateDataSpace();
      }

   }

   public boolean isWallTime() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         // Unboxed from Boolean, as in equals.
         return (Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[28], args, genericTypesMapping));
      } else {
         return super.isWallTime();
      }
   }

   public void executePostScript(boolean executionSucceed) throws ActiveObjectCreationException, NodeException, UserException {
      if (this.outsideOfConstructor) {
         // Boxed for the same reason as in terminate.
         Object[] args = new Object[]{new Boolean(executionSucceed)};
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[29], args, genericTypesMapping));
      } else {
         super.executePostScript(executionSucceed);
      }
   }

   public void activateLogs(AppenderProvider provider) {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[]{provider};
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[30], args, genericTypesMapping));
      } else {
         super.activateLogs(provider);
      }

   }

   public void replaceIterationTags(ExecutableInitializer initializer) {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[]{initializer};
         // Index 31 was looked up on NativeTaskLauncher, the class that declares this method.
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[31], args, genericTypesMapping));
      } else {
         super.replaceIterationTags(initializer);
      }

   }

   public void cancelTimer() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[32], args, genericTypesMapping));
      } else {
         super.cancelTimer();
      }

   }

   public void replaceTagsInDataspaces() {
      if (this.outsideOfConstructor) {
         Object[] args = new Object[0];
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[33], args, genericTypesMapping));
      } else {
         super.replaceTagsInDataspaces();
      }

   }

   public void logDataspacesStatus(String message, TaskLauncher.DataspacesStatusLevel level) {
      if (this.outsideOfConstructor) {
         // Both arguments are placed in declaration order, matching the String and enum parameter
         // types registered at index 34.
         Object[] args = new Object[]{message, level};
         this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[34], args, genericTypesMapping));
      } else {
         super.logDataspacesStatus(message, level);
      }

   }

   public _StubNativeTaskLauncher() {
      // The implicit super() runs first with the flag still false, so any overridable call made by
      // that constructor runs locally. Only afterwards is forwarding switched on.
      this.outsideOfConstructor = true;
   }

   public _StubNativeTaskLauncher(TaskLauncherInitializer initializer) {
      // Same order as the no-argument constructor: super(initializer) runs with forwarding off,
      // and then the flag turns it on.
      super(initializer);
      this.outsideOfConstructor = true;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast erases to Throwable, so the original throwable is rethrown unchanged.
      // Because T can be inferred as an unchecked type at the call site, callers need not declare
      // checked exceptions.
      throw (T)thrown;
   }
}
