/*
 * Stands in for a TaskLogs object: the three log getters and Object's equals, hashCode, toString
 * and clone each become a MethodCall handed to the attached Proxy, and the Object that reify
 * returns is cast back to the declared return type. The static block resolves the seven Method
 * objects once for the class, and each forwarding method reads its own fixed slot among them.
 * setProxy must run before any forwarded call.
 */
package pa.stub.org.ow2.proactive.scheduler.common.task;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.task.TaskLogs;

public class _StubTaskLogs implements TaskLogs, StubObject {
   /**
    * Each forwarding method hard-codes its slot, for example getStderrLogs reads slot 2, so moving
    * an assignment in the static block without changing its reader sends calls to the wrong
    * method.
    */
   static Method[] overridenMethods;

   /**
    * Created empty and never filled in this class, yet passed to every MethodCall.
    */
   static Map genericTypesMapping;
   /**
    * Null until setProxy is called, so any forwarded call made before that throws
    * NullPointerException.
    */
   Proxy myProxy;
   boolean outsideOfConstructor = false;

   // Resolves the reflected methods whose calls are reified through the proxy
   static {
      try {
         // Loading the interface by name makes a missing class fail here, inside the try.
         Class.forName("org.ow2.proactive.scheduler.common.task.TaskLogs").getTypeParameters();

         genericTypesMapping = new HashMap();

         overridenMethods = new Method[7];
         Class[] cl = new Class[3];
         cl[0] = Class.forName("org.ow2.proactive.scheduler.common.task.TaskLogs");
         cl[1] = Class.forName("java.lang.Object");
         cl[2] = Class.forName("java.io.Serializable");
         Class[] stdoutLogsTypes = new Class[1];
         // Boolean.TYPE matches a primitive boolean parameter, not a Boolean object.
         stdoutLogsTypes[0] = Boolean.TYPE;
         overridenMethods[0] = cl[0]
               .getDeclaredMethod("getStdoutLogs", stdoutLogsTypes);
         Class[] cloneTypes = new Class[0];
         // getDeclaredMethod finds Object's protected clone because it returns declared methods of
         // any access.
         overridenMethods[1] = cl[1].getDeclaredMethod("clone", cloneTypes);
         Class[] stderrLogsTypes = new Class[1];
         stderrLogsTypes[0] = Boolean.TYPE;
         overridenMethods[2] = cl[0]
               .getDeclaredMethod("getStderrLogs", stderrLogsTypes);
         Class[] equalsTypes = new Class[1];
         equalsTypes[0] = Class.forName("java.lang.Object");
         overridenMethods[3] = cl[1].getDeclaredMethod("equals", equalsTypes);
         Class[] hashCodeTypes = new Class[0];
         overridenMethods[4] = cl[1].getDeclaredMethod("hashCode", hashCodeTypes);
         Class[] allLogsTypes = new Class[1];
         allLogsTypes[0] = Boolean.TYPE;
         overridenMethods[5] = cl[0]
               .getDeclaredMethod("getAllLogs", allLogsTypes);
         Class[] toStringTypes = new Class[0];
         overridenMethods[6] = cl[1].getDeclaredMethod("toString",
               toStringTypes);
      } catch (Throwable e) {
         // rethrow never returns; the throw lets the compiler see the block end abruptly. A
         // non-Error failure reaches callers wrapped in ExceptionInInitializerError.
         throw rethrow(e);
      }
   }

   public Proxy getProxy() {
      return this.myProxy;
   }

   public void setProxy(Proxy myproxy) {
      this.myProxy = myproxy;
   }

   public String getStdoutLogs(boolean parameter) {
      // The primitive is boxed because the argument array holds Objects; getStdoutLogs(true) sends
      // slot 0 with one Boolean true and casts the reply to String.
      return (String) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[0],
            new Object[] { new Boolean(parameter) }, genericTypesMapping));
   }

   public Object clone() throws CloneNotSupportedException {
      return this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[1], new Object[0],
            genericTypesMapping));
   }

   public String getStderrLogs(boolean parameter) {
      return (String) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[2],
            new Object[] { new Boolean(parameter) }, genericTypesMapping));
   }

   public boolean equals(Object parameter) {
      // Unboxing means a null reply throws NullPointerException and a non-Boolean reply throws
      // ClassCastException.
      return ((Boolean) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[3],
            new Object[] { parameter }, genericTypesMapping))).booleanValue();
   }

   public int hashCode() {
      return ((Integer) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[4],
            new Object[0], genericTypesMapping))).intValue();
   }

   public String getAllLogs(boolean parameter) {
      return (String) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[5],
            new Object[] { new Boolean(parameter) }, genericTypesMapping));
   }

   public String toString() {
      return (String) this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[6],
            new Object[0], genericTypesMapping));
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      // T is inferred as RuntimeException at the call, and the erased cast throws the original
      // object unchanged, so a checked exception passes without a throws clause.
      throw (T) exception;
   }
}
