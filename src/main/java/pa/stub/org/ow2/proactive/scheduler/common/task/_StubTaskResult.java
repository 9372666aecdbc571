/*
 * Stands in for a TaskResult: thirteen methods, nine from TaskResult and four from Object, each
 * wrap their call in a MethodCall and pass it to the attached Proxy. The Object that reify returns
 * is cast to the declared type. Only equals sends an argument. hadException, equals and hashCode
 * unbox a Boolean or Integer reply. The static block resolves the Method objects once, in a fixed
 * order that the forwarding methods index by number. setProxy must be called before any forwarded
 * call.
 */
package pa.stub.org.ow2.proactive.scheduler.common.task;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.task.TaskId;
import org.ow2.proactive.scheduler.common.task.TaskLogs;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.task.flow.FlowAction;

public class _StubTaskResult implements TaskResult, StubObject {
   /**
    * Each forwarding method reads a hard-coded index, for example getOutput slot 7 and
    * getException slot 12, so the assignment order below must stay in step with them.
    */
   static Method[] overridenMethods;

   /**
    * Created empty and passed unchanged to each MethodCall.
    */
   static Map genericTypesMapping;
   /**
    * Null until setProxy is called; every forwarding method dereferences it.
    */
   Proxy myProxy;
   boolean outsideOfConstructor = false;

   // Resolves the reflected methods whose calls are reified through the proxy
   static {
      try {
         // Loading TaskResult by name makes a missing class fail inside the try.
         Class.forName("org.ow2.proactive.scheduler.common.task.TaskResult").getTypeParameters();

         genericTypesMapping = new HashMap();

         overridenMethods = new Method[13];
         Class[] cl = new Class[3];
         cl[0] = Class.forName("org.ow2.proactive.scheduler.common.task.TaskResult");
         cl[1] = Class.forName("java.lang.Object");
         cl[2] = Class.forName("java.io.Serializable");
         Class[] cloneTypes = new Class[0];
         // Object's protected clone is reachable because getDeclaredMethod returns declared
         // methods regardless of access.
         overridenMethods[0] = cl[1].getDeclaredMethod("clone", cloneTypes);
         Class[] taskIdTypes = new Class[0];
         overridenMethods[1] = cl[0].getDeclaredMethod("getTaskId", taskIdTypes);
         Class[] hadExceptionTypes = new Class[0];
         overridenMethods[2] = cl[0].getDeclaredMethod("hadException", hadExceptionTypes);
         Class[] equalsTypes = new Class[1];
         equalsTypes[0] = Class.forName("java.lang.Object");
         // The single Object parameter type matches the equals signature this stub overrides.
         overridenMethods[3] = cl[1].getDeclaredMethod("equals", equalsTypes);
         Class[] propagatedPropertiesTypes = new Class[0];
         overridenMethods[4] = cl[0].getDeclaredMethod(
               "getPropagatedProperties", propagatedPropertiesTypes);
         Class[] hashCodeTypes = new Class[0];
         overridenMethods[5] = cl[1].getDeclaredMethod("hashCode", hashCodeTypes);
         Class[] actionTypes = new Class[0];
         overridenMethods[6] = cl[0].getDeclaredMethod("getAction", actionTypes);
         Class[] outputTypes = new Class[0];
         overridenMethods[7] = cl[0].getDeclaredMethod("getOutput", outputTypes);
         Class[] graphicalDescriptionTypes = new Class[0];
         overridenMethods[8] = cl[0].getDeclaredMethod(
               "getGraphicalDescription", graphicalDescriptionTypes);
         Class[] textualDescriptionTypes = new Class[0];
         overridenMethods[9] = cl[0].getDeclaredMethod(
               "getTextualDescription", textualDescriptionTypes);
         Class[] valueTypes = new Class[0];
         overridenMethods[10] = cl[0].getDeclaredMethod("value", valueTypes);
         Class[] toStringTypes = new Class[0];
         overridenMethods[11] = cl[1].getDeclaredMethod("toString",
               toStringTypes);
         Class[] exceptionTypes = new Class[0];
         overridenMethods[12] = cl[0]
               .getDeclaredMethod("getException", exceptionTypes);
      } catch (Throwable e) {
         // rethrow never returns normally; the throw only satisfies the compiler. A non-Error
         // failure in a static initializer reaches callers wrapped in ExceptionInInitializerError,
         // and the class is then unusable.
         throw rethrow(e);
      }
   }

   public Proxy getProxy() {
      return this.myProxy;
   }

   public void setProxy(Proxy myproxy) {
      this.myProxy = myproxy;
   }

   public Object clone() throws CloneNotSupportedException {
      return this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[0], new Object[0],
            genericTypesMapping));
   }

   public TaskId getTaskId() {
      return (TaskId) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[1],
            new Object[0], genericTypesMapping));
   }

   public boolean hadException() {
      // A null reply throws NullPointerException when unboxed, and a reply of another type throws
      // ClassCastException.
      return ((Boolean) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[2],
            new Object[0], genericTypesMapping))).booleanValue();
   }

   public boolean equals(Object parameter) {
      // The compared object goes into the argument array as it is, so the result depends on what
      // the proxy returns, not on this stub.
      return ((Boolean) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[3],
            new Object[] { parameter }, genericTypesMapping))).booleanValue();
   }

   public Map getPropagatedProperties() {
      // Raw Map cast: the returned map's entries are not type-checked here.
      return (Map) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[4],
            new Object[0], genericTypesMapping));
   }

   public int hashCode() {
      // The reply arrives boxed as an Integer and is unboxed, so a null reply throws
      // NullPointerException.
      return ((Integer) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[5],
            new Object[0], genericTypesMapping))).intValue();
   }

   public FlowAction getAction() {
      return (FlowAction) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[6],
            new Object[0], genericTypesMapping));
   }

   public TaskLogs getOutput() {
      return (TaskLogs) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[7],
            new Object[0], genericTypesMapping));
   }

   public JPanel getGraphicalDescription() {
      return (JPanel) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[8],
            new Object[0], genericTypesMapping));
   }

   public String getTextualDescription() {
      return (String) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[9],
            new Object[0], genericTypesMapping));
   }

   public Serializable value() throws Throwable {
      // Declared to throw Throwable, but the stub itself only casts the reified result to
      // Serializable.
      return (Serializable) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[10],
            new Object[0], genericTypesMapping));
   }

   public String toString() {
      return (String) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[11],
            new Object[0], genericTypesMapping));
   }

   public Throwable getException() {
      // The stored exception is returned as a value, not thrown.
      return (Throwable) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[12],
            new Object[0], genericTypesMapping));
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      // T is inferred as RuntimeException at the call, and the erased cast throws the original
      // object, so a checked exception propagates without being declared.
      throw (T) exception;
   }
}
