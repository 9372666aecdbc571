/*
 * Stands in for an AOSchedulerWorker by overriding twenty-two of its methods so that, once the
 * object is built, each call is packed into a MethodCall and handed to the installed Proxy's reify
 * instead of running the inherited body. The static block resolves the matching reflected Method
 * objects once, into an array whose index each override hard-codes as its "method number". Every
 * forwarded call shares the same empty generic-type map. setProxy must run before any override is
 * called after construction, and reify's result is cast to each method's return type or discarded
 * for void methods.
 */
package pa.stub.org.ow2.proactive.scheduler.ext.masterworker;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.ext.masterworker.AOSchedulerWorker;

/**
 * Extends the real worker class so it can be used wherever an AOSchedulerWorker is expected, and
 * implements StubObject so outside code can read or replace the proxy through getProxy and
 * setProxy.
 */
public class _StubAOSchedulerWorker extends AOSchedulerWorker implements StubObject {
   /**
    * Field initializers run only after the superclass constructor returns, so while
    * AOSchedulerWorker's constructor runs this reads false (the boolean default) and any override
    * it triggers takes the inherited body instead of touching the still-null proxy; nothing here
    * sets it back to false afterwards.
    */
   boolean outsideOfConstructor = true;

   /**
    * Holds the target of every forwarded call; while it is null, any override called after
    * construction throws NullPointerException at the reify call.
    */
   Proxy myProxy;

   public Proxy getProxy() {
      return myProxy;
   }

   public void setProxy(Proxy proxy) {
      myProxy = proxy;
   }

   /**
    * Index i holds the Method for "method number i" below, so the array length of 22 and the order
    * of the lookups must stay in step with the overrides, or a call would be reified as a
    * different method.
    */
   static Method[] overridenMethods;
   static {
      try {
         // The returned type parameters are discarded; the visible effect is that a missing
         // superclass makes Class.forName fail here, before any other lookup.
         Class.forName("org.ow2.proactive.scheduler.ext.masterworker.AOSchedulerWorker").getTypeParameters();

         // Assigning a static field declared further down is legal in Java; its declaration must
         // keep no initializer, because static initializers run in textual order and one there
         // would overwrite this map after the block.
         genericTypesMapping = new HashMap();
         overridenMethods = new Method[22];

// Index 0 is the worker class, 1 its AOWorker parent and 2 Object; getDeclaredMethod searches only
// the class it is called on, never supertypes, so each lookup must name the exact class declaring
// that method, for example hashCode and equals on AOWorker but clone and toString on Object.
Class[] classes={Class.forName("org.ow2.proactive.scheduler.ext.masterworker.AOSchedulerWorker"),Class.forName("org.objectweb.proactive.extensions.masterworker.core.AOWorker"),Class.forName("java.lang.Object"),Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener")};

         Class[] parametersTypes1 = {};
         overridenMethods[0] = classes[0].getDeclaredMethod("terminate", parametersTypes1);
         Class[] parametersTypes2 = {
            Class.forName("org.ow2.proactive.scheduler.common.job.JobState")
         };
         overridenMethods[1] = classes[0].getDeclaredMethod("jobSubmittedEvent", parametersTypes2);
         Class[] parametersTypes3 = {};
         overridenMethods[2] = classes[1].getDeclaredMethod("getTaskAndSchedule", parametersTypes3);
         Class[] parametersTypes4 = {};
         overridenMethods[3] = classes[1].getDeclaredMethod("getTasks", parametersTypes4);
         Class[] parametersTypes5 = {
            Class.forName("org.objectweb.proactive.Body")
         };
         overridenMethods[4] = classes[0].getDeclaredMethod("initActivity", parametersTypes5);
         Class[] parametersTypes6 = {};
         overridenMethods[5] = classes[1].getDeclaredMethod("hashCode", parametersTypes6);
         Class[] parametersTypes7 = {};
         overridenMethods[6] = classes[1].getDeclaredMethod("heartBeat", parametersTypes7);
         Class[] parametersTypes8 = {
            Class.forName("org.objectweb.proactive.extensions.masterworker.core.ResultInternImpl")
         };
         overridenMethods[7] = classes[1].getDeclaredMethod("getTasksWithResult", parametersTypes8);
         Class[] parametersTypes9 = {};
         overridenMethods[8] = classes[0].getDeclaredMethod("clear", parametersTypes9);
         Class[] parametersTypes10 = {};
         overridenMethods[9] = classes[1].getDeclaredMethod("wakeup", parametersTypes10);
         Class[] parametersTypes11 = {};
         overridenMethods[10] = classes[1].getDeclaredMethod("suspendWork", parametersTypes11);
         Class[] parametersTypes12 = {};
         // getDeclaredMethod also returns non-public methods, which is why the protected
         // Object.clone can be resolved here.
         overridenMethods[11] = classes[2].getDeclaredMethod("clone", parametersTypes12);
         Class[] parametersTypes13 = {};
         overridenMethods[12] = classes[0].getDeclaredMethod("scheduleTask", parametersTypes13);
         Class[] parametersTypes14 = {
            Class.forName("java.lang.Object")
         };
         overridenMethods[13] = classes[1].getDeclaredMethod("equals", parametersTypes14);
         Class[] parametersTypes15 = {
            Class.forName("org.objectweb.proactive.extensions.masterworker.interfaces.internal.TaskIntern")
         };
         overridenMethods[14] = classes[1].getDeclaredMethod("handleTask", parametersTypes15);
         Class[] parametersTypes16 = {
            Class.forName("org.ow2.proactive.scheduler.common.NotificationData")
         };
         overridenMethods[15] = classes[0].getDeclaredMethod("taskStateUpdatedEvent", parametersTypes16);
         Class[] parametersTypes17 = {};
         overridenMethods[16] = classes[1].getDeclaredMethod("resumeWork", parametersTypes17);
         Class[] parametersTypes18 = {
            Class.forName("org.ow2.proactive.scheduler.common.SchedulerEvent")
         };
         overridenMethods[17] = classes[0].getDeclaredMethod("schedulerStateUpdatedEvent", parametersTypes18);
         Class[] parametersTypes19 = {};
         overridenMethods[18] = classes[1].getDeclaredMethod("getName", parametersTypes19);
         Class[] parametersTypes20 = {
            Class.forName("org.ow2.proactive.scheduler.common.NotificationData")
         };
         overridenMethods[19] = classes[0].getDeclaredMethod("usersUpdatedEvent", parametersTypes20);
         Class[] parametersTypes21 = {};
         overridenMethods[20] = classes[2].getDeclaredMethod("toString", parametersTypes21);
         Class[] parametersTypes22 = {
            Class.forName("org.ow2.proactive.scheduler.common.NotificationData")
         };
         overridenMethods[21] = classes[0].getDeclaredMethod("jobStateUpdatedEvent", parametersTypes22);
      } catch (Throwable e) {
         // Any missing class or method lands here; because the exception escapes a static
         // initializer, the JVM wraps anything that is not an Error in
         // ExceptionInInitializerError, and later attempts to use the class then fail with
         // NoClassDefFoundError.
         throw rethrow(e);
      }
   }

   /**
    * Stays empty and is passed unchanged to every MethodCall built below.
    */
   static Map genericTypesMapping;

// method number 0

   public org.objectweb.proactive.core.util.wrapper.BooleanWrapper terminate() {
      // Every override follows this shape: after construction the call is reified through the
      // proxy with its index and arguments in declaration order, and during the superclass
      // constructor it falls through to super.
      if (outsideOfConstructor) {
         // The cast relies on reify returning a BooleanWrapper, or null, for this method; any
         // other type throws ClassCastException here.
         return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0], new Object[]{}, genericTypesMapping));
      } else {
         return super.terminate();
      }
   }

   // method number 1

   public void jobSubmittedEvent(org.ow2.proactive.scheduler.common.job.JobState jobState) {
      if (outsideOfConstructor) {
         // For void methods the value reify returns is ignored.
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1], new Object[]{jobState}, genericTypesMapping));
      } else {
         super.jobSubmittedEvent(jobState);
      }
   }

   // method number 2

   public void getTaskAndSchedule() {
      if (outsideOfConstructor) {
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2], new Object[]{}, genericTypesMapping));
      } else {
         super.getTaskAndSchedule();
      }
   }

   // method number 3

   public void getTasks() {
      if (outsideOfConstructor) {
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3], new Object[]{}, genericTypesMapping));
      } else {
         super.getTasks();
      }
   }

   // method number 4

   public void initActivity(org.objectweb.proactive.Body body) {
      if (outsideOfConstructor) {
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4], new Object[]{body}, genericTypesMapping));
      } else {
         super.initActivity(body);
      }
   }

   // method number 5

   public int hashCode() {
      if (outsideOfConstructor) {
         // The reply is cast to Integer and unboxed to int, so a null reply from reify throws
         // NullPointerException rather than returning a value.
         return (java.lang.Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5], new Object[]{}, genericTypesMapping));
      } else {
         return super.hashCode();
      }
   }

   // method number 6

   public org.objectweb.proactive.core.util.wrapper.BooleanWrapper heartBeat() {
      if (outsideOfConstructor) {
         return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6], new Object[]{}, genericTypesMapping));
      } else {
         return super.heartBeat();
      }
   }

   // method number 7

   public void getTasksWithResult(org.objectweb.proactive.extensions.masterworker.core.ResultInternImpl previousRes) {
      if (outsideOfConstructor) {
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7], new Object[]{previousRes}, genericTypesMapping));
      } else {
         super.getTasksWithResult(previousRes);
      }
   }

   // method number 8

   public void clear() {
      if (outsideOfConstructor) {
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8], new Object[]{}, genericTypesMapping));
      } else {
         super.clear();
      }
   }

   // method number 9

   public void wakeup() {
      if (outsideOfConstructor) {
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[9], new Object[]{}, genericTypesMapping));
      } else {
         super.wakeup();
      }
   }

   // method number 10

   public void suspendWork() {
      if (outsideOfConstructor) {
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[10], new Object[]{}, genericTypesMapping));
      } else {
         super.suspendWork();
      }
   }

   // method number 11

   public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
      if (outsideOfConstructor) {
         // Whatever reify produces is returned as is, with no cast, since the declared return type
         // is Object.
         return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[11], new Object[]{}, genericTypesMapping));
      } else {
         return super.clone();
      }
   }

   // method number 12

   public void scheduleTask() {
      if (outsideOfConstructor) {
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[12], new Object[]{}, genericTypesMapping));
      } else {
         super.scheduleTask();
      }
   }

   // method number 13

   public boolean equals(java.lang.Object obj) {
      if (outsideOfConstructor) {
         // Same unboxing rule as hashCode: a null Boolean from reify throws NullPointerException.
         return (java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13], new Object[]{obj}, genericTypesMapping));
      } else {
         return super.equals(obj);
      }
   }

   // method number 14

   public void handleTask(org.objectweb.proactive.extensions.masterworker.interfaces.internal.TaskIntern task) {
      if (outsideOfConstructor) {
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[14], new Object[]{task}, genericTypesMapping));
      } else {
         super.handleTask(task);
      }
   }

   // method number 15

   public void taskStateUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData notification) {
      if (outsideOfConstructor) {
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[15], new Object[]{notification}, genericTypesMapping));
      } else {
         super.taskStateUpdatedEvent(notification);
      }
   }

   // method number 16

   public void resumeWork() {
      if (outsideOfConstructor) {
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[16], new Object[]{}, genericTypesMapping));
      } else {
         super.resumeWork();
      }
   }

   // method number 17

   public void schedulerStateUpdatedEvent(org.ow2.proactive.scheduler.common.SchedulerEvent eventType) {
      if (outsideOfConstructor) {
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[17], new Object[]{eventType}, genericTypesMapping));
      } else {
         super.schedulerStateUpdatedEvent(eventType);
      }
   }

   /**
    * Per-instance cache for getName so that only the first successful forwarded call goes through
    * the proxy.
    */
   String cachedName;

   // method number 18

   public String getName() {
      if (outsideOfConstructor) {
         // Only a non-null reply is kept; if reify returns null the next call forwards again, so a
         // name that is always null costs one proxy call per invocation.
         if (cachedName == null) {
            cachedName = (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[18], new Object[]{}, genericTypesMapping));
         }
         return cachedName;
      } else {
         // The constructor path neither reads nor fills the cache, so a name seen during
         // construction is not reused later.
         return super.getName();
      }
   }

   // method number 19

   public void usersUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData notification) {
      if (outsideOfConstructor) {
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[19], new Object[]{notification}, genericTypesMapping));
      } else {
         super.usersUpdatedEvent(notification);
      }
   }

   // method number 20

   public java.lang.String toString() {
      if (outsideOfConstructor) {
         // Unlike getName, toString is forwarded on every call and never cached.
         return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[20], new Object[]{}, genericTypesMapping));
      } else {
         return super.toString();
      }
   }

   // method number 21

   public void jobStateUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData notification) {
      if (outsideOfConstructor) {
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[21], new Object[]{notification}, genericTypesMapping));
      } else {
         super.jobStateUpdatedEvent(notification);
      }
   }

   /**
    * Runs the superclass's no-argument constructor; overrides it calls run the inherited bodies
    * because outsideOfConstructor is still false at that point.
    */
   public _StubAOSchedulerWorker() {
      super();
   }

   public _StubAOSchedulerWorker(String name, org.objectweb.proactive.extensions.masterworker.interfaces.internal.WorkerMaster workerMaster, java.util.Map software, String schedulerURL, String hostName, String schedulerPassword, String[] defaultRuntimeClasspath) throws org.ow2.proactive.scheduler.common.exception.SchedulerException, javax.security.auth.login.LoginException {
      // Passes all seven arguments to the superclass unchanged, so its checked SchedulerException
      // and LoginException reach the caller as is.
      super(name, workerMaster, software, schedulerURL, hostName, schedulerPassword, defaultRuntimeClasspath);
   }

   /**
    * Lets the static block throw any Throwable, checked or not, without declaring it: at the call
    * site T is inferred as RuntimeException, so the compiler asks for no throws clause, and the
    * RuntimeException return type lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is unchecked and erased, so no check happens at run time and the original
      // throwable is thrown unchanged, keeping its own type and stack trace.
      throw (T) t;
      // here (T) is inferred to be a RuntimeException
   }
}
