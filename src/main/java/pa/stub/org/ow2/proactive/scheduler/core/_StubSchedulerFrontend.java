/*
 * Routes each scheduler operation on a SchedulerFrontend-typed object to a proxy as a reified
 * method call, instead of running it locally. A static block resolves sixty reflective Method
 * handles once per class load and stores them in a shared array. Each overriding method picks its
 * handle by a fixed index and packs its arguments into an Object array. It wraps them with
 * MethodCall.getMethodCall, hands the call to the proxy's reify, then casts or unboxes the reply.
 * The proxy must be attached through setProxy before any call made after construction; calls made
 * while the superclass constructor is still running fall through to the superclass bodies instead.
 */
package pa.stub.org.ow2.proactive.scheduler.core;

/**
 * Extending SchedulerFrontend lets an instance be used wherever that type is expected.
 * Implementing StubObject supplies the getProxy/setProxy pair through which the receiving proxy is
 * attached.
 */
public class _StubSchedulerFrontend extends org.ow2.proactive.scheduler.core.SchedulerFrontend implements java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {

  /**
   * Java runs field initializers only after the superclass constructor returns. While
   * SchedulerFrontend's constructor runs, this flag still holds its default false, so any
   * overridden method called from there runs the superclass body. Once the initializer has run it
   * is true, and every call goes to myProxy.
   */
  boolean outsideOfConstructor = true;
  /**
   * Receives every call made while outsideOfConstructor is true. It starts null, so setProxy must
   * run before the first such call, or the reify call dereferences null and throws
   * NullPointerException.
   */
  org.objectweb.proactive.core.mop.Proxy myProxy;
  public org.objectweb.proactive.core.mop.Proxy getProxy(){ return myProxy; }
  /**
   * Replaces the target used by every later forwarded call; a call that has already read myProxy
   * and entered reify keeps the proxy it read.
   */
  public void setProxy(org.objectweb.proactive.core.mop.Proxy myProxy){ this.myProxy = myProxy; }
  /**
   * Shared by all instances and filled once in the static block. Slot i holds the handle that the
   * matching overriding method passes to getMethodCall, so the slot order here and the indices
   * used in the methods below must change together.
   */
  static java.lang.reflect.Method[] overridenMethods;
  /**
   * Passed unchanged with every MethodCall; the static block creates it as an empty HashMap and
   * nothing in this class adds entries to it.
   */
  static java.util.Map genericTypesMapping;
  static {
    try {
      // One shared empty array serves every no-argument lookup, such as getState(), kill() or
      // pause(), instead of a fresh Class array each time.
      final Class[] noTypes = new Class[]{};
      
      java.lang.Class.forName("org.ow2.proactive.scheduler.core.SchedulerFrontend").getTypeParameters();
      genericTypesMapping = new java.util.HashMap();
      // Sixty slots, indices 0 through 59, one per overriding method below; a lookup written to
      // index 60 or beyond would throw ArrayIndexOutOfBoundsException and abort class
      // initialization.
      overridenMethods = new java.lang.reflect.Method[60];
      Class[] owners = new Class[7];
      // Every scheduler operation is looked up on this class with getDeclaredMethod, which sees
      // only members declared directly on it. Each named method with the listed parameter types
      // must therefore be declared in SchedulerFrontend itself, or NoSuchMethodException ends
      // initialization.
      owners[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.core.SchedulerFrontend");
      // Because getDeclaredMethod ignores inherited members, hashCode, clone, equals and toString
      // are fetched from Object, the class that declares them, through owners[1].
      owners[1] = java.lang.Class.forName("java.lang.Object");
      owners[2] = java.lang.Class.forName("org.objectweb.proactive.InitActive");
      owners[3] = java.lang.Class.forName("org.objectweb.proactive.Active");
      owners[4] = java.lang.Class.forName("org.ow2.proactive.scheduler.core.SchedulerStateUpdate");
      owners[5] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.Scheduler");
      owners[6] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.SchedulerCoreMethods");
      // Reassigned just before every lookup, so each pair of lines stands alone; the classes must
      // appear in exactly the declaration's parameter order, since getDeclaredMethod matches the
      // array position by position.
      Class[] types1;
      
      types1 = noTypes;
      // Slot 0 is the no-argument getState; its empty parameter list keeps it apart from
      // getState(boolean) in slot 38.
      overridenMethods[0] = owners[0].getDeclaredMethod("getState", types1);
      types1 = noTypes;
      overridenMethods[1] = owners[1].getDeclaredMethod("hashCode", types1);
      // Class.forName cannot load primitives, so the flag is given as boolean.class. The array
      // parameter is named by its JVM binary form for SchedulerEvent[], which is the form
      // Class.forName accepts for array types.
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener"), boolean.class, java.lang.Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;")};
      overridenMethods[2] = owners[0].getDeclaredMethod("addEventListener", types1);
      types1 = noTypes;
      overridenMethods[3] = owners[0].getDeclaredMethod("kill", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
      // Slots 4 and 7 both resolve resumeJob and differ only in taking JobId or String; each
      // overriding method must name the slot of its own overload.
      overridenMethods[4] = owners[0].getDeclaredMethod("resumeJob", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.Job")};
      overridenMethods[5] = owners[0].getDeclaredMethod("submit", types1);
      types1 = noTypes;
      overridenMethods[6] = owners[0].getDeclaredMethod("pause", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String")};
      overridenMethods[7] = owners[0].getDeclaredMethod("resumeJob", types1);
      types1 = noTypes;
      overridenMethods[8] = owners[0].getDeclaredMethod("renewSession", types1);
      types1 = noTypes;
      overridenMethods[9] = owners[0].getDeclaredMethod("getStatus", types1);
      types1 = noTypes;
      // getDeclaredMethod also returns protected members, so Object's protected clone resolves
      // here like the public methods.
      overridenMethods[10] = owners[1].getDeclaredMethod("clone", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.core.SchedulerStateImpl")};
      overridenMethods[11] = owners[0].getDeclaredMethod("recover", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.Object")};
      overridenMethods[12] = owners[1].getDeclaredMethod("equals", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("java.lang.String"), int.class};
      // int.class stands for the primitive restartDelay parameter; giving Integer's class instead
      // would not match the declaration and the lookup would throw NoSuchMethodException.
      overridenMethods[13] = owners[0].getDeclaredMethod("preemptTask", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("java.lang.String")};
      overridenMethods[14] = owners[0].getDeclaredMethod("killTask", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("org.ow2.proactive.scheduler.common.NotificationData")};
      overridenMethods[15] = owners[0].getDeclaredMethod("taskStateUpdated", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), java.lang.Class.forName("java.lang.String"), int.class};
      overridenMethods[16] = owners[0].getDeclaredMethod("getTaskResultFromIncarnation", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
      overridenMethods[17] = owners[0].getDeclaredMethod("killJob", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
      overridenMethods[18] = owners[0].getDeclaredMethod("getJobState", types1);
      types1 = noTypes;
      overridenMethods[19] = owners[0].getDeclaredMethod("start", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String")};
      overridenMethods[20] = owners[0].getDeclaredMethod("getJobState", types1);
      types1 = noTypes;
      overridenMethods[21] = owners[1].getDeclaredMethod("toString", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
      overridenMethods[22] = owners[0].getDeclaredMethod("getJobResult", types1);
      types1 = noTypes;
      overridenMethods[23] = owners[0].getDeclaredMethod("stop", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.NotificationData")};
      overridenMethods[24] = owners[0].getDeclaredMethod("usersUpdated", types1);
      types1 = noTypes;
      overridenMethods[25] = owners[0].getDeclaredMethod("terminate", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobState")};
      overridenMethods[26] = owners[0].getDeclaredMethod("jobSubmitted", types1);
      types1 = new Class[] {java.lang.Class.forName("org.objectweb.proactive.Body")};
      // initActivity is resolved on SchedulerFrontend, so slot 27 holds that class's own
      // declaration taking a Body.
      overridenMethods[27] = owners[0].getDeclaredMethod("initActivity", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider")};
      overridenMethods[28] = owners[0].getDeclaredMethod("listenJobLogs", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
      overridenMethods[29] = owners[0].getDeclaredMethod("removeJob", types1);
      types1 = noTypes;
      overridenMethods[30] = owners[0].getDeclaredMethod("removeEventListener", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String")};
      overridenMethods[31] = owners[0].getDeclaredMethod("killJob", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("java.lang.String"), int.class};
      overridenMethods[32] = owners[0].getDeclaredMethod("restartTask", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String")};
      overridenMethods[33] = owners[0].getDeclaredMethod("pauseJob", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.SchedulerEvent")};
      overridenMethods[34] = owners[0].getDeclaredMethod("schedulerStateUpdated", types1);
      types1 = noTypes;
      overridenMethods[35] = owners[0].getDeclaredMethod("reloadPolicyConfiguration", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), java.lang.Class.forName("java.lang.String")};
      overridenMethods[36] = owners[0].getDeclaredMethod("killTask", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority")};
      overridenMethods[37] = owners[0].getDeclaredMethod("changeJobPriority", types1);
      types1 = new Class[] {boolean.class};
      overridenMethods[38] = owners[0].getDeclaredMethod("getState", types1);
      types1 = new Class[] {java.lang.Class.forName("org.objectweb.proactive.core.UniqueID")};
      overridenMethods[39] = owners[0].getDeclaredMethod("markAsDirty", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), java.lang.Class.forName("java.lang.String"), int.class};
      overridenMethods[40] = owners[0].getDeclaredMethod("restartTask", types1);
      types1 = noTypes;
      overridenMethods[41] = owners[0].getDeclaredMethod("shutdown", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("java.lang.String")};
      overridenMethods[42] = owners[0].getDeclaredMethod("getTaskResult", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("java.lang.String"), int.class};
      overridenMethods[43] = owners[0].getDeclaredMethod("getTaskResultFromIncarnation", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("org.ow2.proactive.scheduler.common.NotificationData")};
      overridenMethods[44] = owners[0].getDeclaredMethod("jobStateUpdated", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String")};
      overridenMethods[45] = owners[0].getDeclaredMethod("changePolicy", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), java.lang.Class.forName("java.lang.String")};
      overridenMethods[46] = owners[0].getDeclaredMethod("getTaskResult", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority")};
      overridenMethods[47] = owners[0].getDeclaredMethod("changeJobPriority", types1);
      types1 = new Class[] {java.lang.Class.forName("org.objectweb.proactive.core.UniqueID"), java.lang.Class.forName("org.ow2.proactive.scheduler.job.UserIdentificationImpl"), java.lang.Class.forName("org.ow2.proactive.authentication.crypto.Credentials")};
      // connect takes three reference parameters in this order (UniqueID, UserIdentificationImpl,
      // Credentials), and slot 48 is paired with the three-element array built in connect below.
      overridenMethods[48] = owners[0].getDeclaredMethod("connect", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener"), boolean.class, boolean.class, java.lang.Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;")};
      // Same name as slot 2 but with a second boolean; the two boolean.class entries must stay
      // adjacent in this order for the four-parameter overload to match.
      overridenMethods[49] = owners[0].getDeclaredMethod("addEventListener", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
      overridenMethods[50] = owners[0].getDeclaredMethod("pauseJob", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String")};
      overridenMethods[51] = owners[0].getDeclaredMethod("getJobResult", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), java.lang.Class.forName("java.lang.String"), int.class};
      overridenMethods[52] = owners[0].getDeclaredMethod("preemptTask", types1);
      types1 = noTypes;
      overridenMethods[53] = owners[0].getDeclaredMethod("resume", types1);
      types1 = noTypes;
      overridenMethods[54] = owners[0].getDeclaredMethod("freeze", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String")};
      overridenMethods[55] = owners[0].getDeclaredMethod("linkResourceManager", types1);
      types1 = noTypes;
      overridenMethods[56] = owners[0].getDeclaredMethod("isConnected", types1);
      types1 = new Class[] {java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), java.lang.Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider")};
      overridenMethods[57] = owners[0].getDeclaredMethod("listenJobLogs", types1);
      types1 = noTypes;
      overridenMethods[58] = owners[0].getDeclaredMethod("disconnect", types1);
      types1 = new Class[] {java.lang.Class.forName("java.lang.String")};
      // Index 59 is the last slot, so the sixty-entry array is filled exactly.
      overridenMethods[59] = owners[0].getDeclaredMethod("removeJob", types1);
    } catch (Throwable e) {
      // A failure such as ClassNotFoundException or NoSuchMethodException leaves through rethrow
      // unwrapped. Because it is not an Error, the JVM reports it as ExceptionInInitializerError,
      // and any later use of the class gets NoClassDefFoundError.
      throw rethrow(e);
    }
  }
  /**
   * Default constructor, for construction of stub classes, don't use it
   */
  public _StubSchedulerFrontend() {
  }

  /**
   * Both arguments go to the SchedulerFrontend constructor. Any overridable method that
   * constructor calls runs the superclass code, because outsideOfConstructor has not yet been set
   * to true.
   */
  public _StubSchedulerFrontend(java.net.URI arg0, java.lang.String arg1) {
    super(arg0, arg1);
  }

  /**
   * Sends slot 0 with an empty argument array and casts the reply to SchedulerState; a reply of
   * another type raises ClassCastException in the caller's thread.
   */
  public  org.ow2.proactive.scheduler.common.SchedulerState getState() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    // Every overriding method opens with this same test; the first branch forwards to the proxy,
    // the second runs the inherited body.
    if (outsideOfConstructor) {
      // getMethodCall pairs the Method from slot 0 with its arguments and the type mapping; reify
      // then carries out the call and returns the reply as an Object.
      return (org.ow2.proactive.scheduler.common.SchedulerState)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0],new Object[]{},genericTypesMapping));
    } else {
      // Reached only while the superclass constructor is running, when the flag still holds its
      // default false.
      return super.getState();
    }
  }
  
  /**
   * hashCode goes to the proxy too: the reply from slot 1 is cast to Integer and unboxed. Hashing
   * this object in a set or map therefore costs a forwarded call, and a null reply would throw
   * NullPointerException at intValue.
   */
  public  int hashCode() {
    if (outsideOfConstructor) {
      return ((java.lang.Integer)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1],new Object[]{},genericTypesMapping))).intValue();
    } else {
      return super.hashCode();
    }
  }
  
  /**
   * The primitive flag is boxed into a Boolean because the argument array holds Objects. The
   * listener and events array are placed in it as given, in the parameter order resolved for slot
   * 2.
   */
  public  void addEventListener(org.ow2.proactive.scheduler.common.SchedulerEventListener listener, boolean myEventsOnly, org.ow2.proactive.scheduler.common.SchedulerEvent[] events) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2],new Object[]{listener,new java.lang.Boolean(myEventsOnly),events},genericTypesMapping));
      return;
    } else {
      super.addEventListener(listener,myEventsOnly,events);
      return;
    }
  }
  
  /**
   * Boolean-returning methods cast the reply to Boolean and unbox it, so the proxy has to answer
   * with a Boolean: null raises NullPointerException and any other type raises ClassCastException.
   */
  public  boolean kill() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],new Object[]{},genericTypesMapping))).booleanValue();
    } else {
      return super.kill();
    }
  }
  
  /**
   * Uses slot 4, the JobId overload; the String overload uses slot 7. The two indices must not be
   * swapped, because each slot's Method expects arguments of its own parameter types.
   */
  public  boolean resumeJob(org.ow2.proactive.scheduler.common.job.JobId jobId) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4],new Object[]{jobId},genericTypesMapping))).booleanValue();
    } else {
      return super.resumeJob(jobId);
    }
  }
  
  /**
   * Returns whatever JobId the proxy produces for slot 5; on this branch the job is handed over as
   * the single array element and no local work is done on it.
   */
  public  org.ow2.proactive.scheduler.common.job.JobId submit(org.ow2.proactive.scheduler.common.job.Job job) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.SubmissionClosedException, org.ow2.proactive.scheduler.common.exception.JobCreationException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.job.JobId)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5],new Object[]{job},genericTypesMapping));
    } else {
      return super.submit(job);
    }
  }
  
  /**
   * Methods with no arguments still build a new empty Object array on each call, so the MethodCall
   * always gets a non-null argument list.
   */
  public  boolean pause() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6],new Object[]{},genericTypesMapping))).booleanValue();
    } else {
      return super.pause();
    }
  }
  
  /**
   * Counterpart of slot 4 that takes a String; it goes through slot 7 with the raw jobId string as
   * its only argument.
   */
  public  boolean resumeJob(java.lang.String jobId) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7],new Object[]{jobId},genericTypesMapping))).booleanValue();
    } else {
      return super.resumeJob(jobId);
    }
  }
  
  /**
   * Void methods discard whatever reify returns and return at once; during superclass construction
   * the inherited body runs instead.
   */
  public  void renewSession() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8],new Object[]{},genericTypesMapping));
      return;
    } else {
      super.renewSession();
      return;
    }
  }
  
  /**
   * Slot 9; the reply is cast to SchedulerStatus, so a different reply type fails with
   * ClassCastException here.
   */
  public  org.ow2.proactive.scheduler.common.SchedulerStatus getStatus() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.SchedulerStatus)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[9],new Object[]{},genericTypesMapping));
    } else {
      return super.getStatus();
    }
  }
  
  /**
   * The reply from slot 10 is returned as an Object with no cast, so the caller receives exactly
   * the object the proxy produced.
   */
  public  java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    if (outsideOfConstructor) {
      return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[10],new Object[]{},genericTypesMapping));
    } else {
      return super.clone();
    }
  }
  
  /**
   * The SchedulerStateImpl is forwarded as the single argument through slot 11; nothing is
   * recovered locally on this branch.
   */
  public  void recover(org.ow2.proactive.scheduler.core.SchedulerStateImpl state) {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[11],new Object[]{state},genericTypesMapping));
      return;
    } else {
      super.recover(state);
      return;
    }
  }
  
  /**
   * Equality is decided by the proxy: obj travels through slot 12 and the Boolean reply is
   * unboxed, so the result is whatever the proxy answers rather than a local comparison.
   */
  public  boolean equals(java.lang.Object obj) {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[12],new Object[]{obj},genericTypesMapping))).booleanValue();
    } else {
      return super.equals(obj);
    }
  }
  
  /**
   * restartDelay is boxed into an Integer to fit the Object array; slot 13 is the String overload,
   * while the JobId form uses slot 52.
   */
  public  boolean preemptTask(java.lang.String jobId, java.lang.String taskName, int restartDelay) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13],new Object[]{jobId,taskName,new java.lang.Integer(restartDelay)},genericTypesMapping))).booleanValue();
    } else {
      return super.preemptTask(jobId,taskName,restartDelay);
    }
  }
  
  /**
   * Slot 14 serves the String and String form; the JobId form of killTask uses slot 36.
   */
  public  boolean killTask(java.lang.String jobId, java.lang.String taskName) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[14],new Object[]{jobId,taskName},genericTypesMapping))).booleanValue();
    } else {
      return super.killTask(jobId,taskName);
    }
  }
  
  /**
   * Both arguments go through slot 15 in the resolved order, a String followed by
   * NotificationData; swapping them would not match that signature.
   */
  public  void taskStateUpdated(java.lang.String arg0, org.ow2.proactive.scheduler.common.NotificationData arg1) {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[15],new Object[]{arg0,arg1},genericTypesMapping));
      return;
    } else {
      super.taskStateUpdated(arg0,arg1);
      return;
    }
  }
  
  /**
   * Slot 16 is the JobId form and slot 43 the String form. For example, an incarnation of 2
   * becomes the Integer 2, the third array element after jobId and taskName.
   */
  public  org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName, int incarnation) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.task.TaskResult)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[16],new Object[]{jobId,taskName,new java.lang.Integer(incarnation)},genericTypesMapping));
    } else {
      return super.getTaskResultFromIncarnation(jobId,taskName,incarnation);
    }
  }
  
  /**
   * Slot 17 carries the JobId form of killJob; the String form further down uses slot 31.
   */
  public  boolean killJob(org.ow2.proactive.scheduler.common.job.JobId jobId) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[17],new Object[]{jobId},genericTypesMapping))).booleanValue();
    } else {
      return super.killJob(jobId);
    }
  }
  
  /**
   * Slot 18 takes a JobId; slot 20 serves the String overload, and both replies are cast to
   * JobState.
   */
  public  org.ow2.proactive.scheduler.common.job.JobState getJobState(org.ow2.proactive.scheduler.common.job.JobId jobId) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.job.JobState)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[18],new Object[]{jobId},genericTypesMapping));
    } else {
      return super.getJobState(jobId);
    }
  }
  
  /**
   * Slot 19, no arguments; the unboxed Boolean reply is returned as is.
   */
  public  boolean start() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[19],new Object[]{},genericTypesMapping))).booleanValue();
    } else {
      return super.start();
    }
  }
  
  public  org.ow2.proactive.scheduler.common.job.JobState getJobState(java.lang.String jobId) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.job.JobState)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[20],new Object[]{jobId},genericTypesMapping));
    } else {
      return super.getJobState(jobId);
    }
  }
  
  /**
   * String conversion goes to the proxy as well, so logging or concatenating this object makes a
   * call through slot 21; the reply is cast to String.
   */
  public  java.lang.String toString() {
    if (outsideOfConstructor) {
      return (java.lang.String)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[21],new Object[]{},genericTypesMapping));
    } else {
      return super.toString();
    }
  }
  
  /**
   * Slot 22 is the JobId form; getJobResult(String) uses slot 51, and both cast the reply to
   * JobResult.
   */
  public  org.ow2.proactive.scheduler.common.job.JobResult getJobResult(org.ow2.proactive.scheduler.common.job.JobId jobId) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.UnknownJobException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.job.JobResult)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[22],new Object[]{jobId},genericTypesMapping));
    } else {
      return super.getJobResult(jobId);
    }
  }
  
  /**
   * Slot 23, no arguments, same Boolean unboxing as the other lifecycle methods.
   */
  public  boolean stop() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[23],new Object[]{},genericTypesMapping))).booleanValue();
    } else {
      return super.stop();
    }
  }
  
  /**
   * The notification is forwarded through slot 24; the reply is ignored.
   */
  public  void usersUpdated(org.ow2.proactive.scheduler.common.NotificationData notification) {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[24],new Object[]{notification},genericTypesMapping));
      return;
    } else {
      super.usersUpdated(notification);
      return;
    }
  }
  
  /**
   * Unlike most operations here it declares no checked exceptions; it sends slot 25 and unboxes
   * the Boolean reply.
   */
  public  boolean terminate() {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[25],new Object[]{},genericTypesMapping))).booleanValue();
    } else {
      return super.terminate();
    }
  }
  
  /**
   * The JobState is forwarded as the single argument of slot 26; the reply is ignored.
   */
  public  void jobSubmitted(org.ow2.proactive.scheduler.common.job.JobState jobState) {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[26],new Object[]{jobState},genericTypesMapping));
      return;
    } else {
      super.jobSubmitted(jobState);
      return;
    }
  }
  
  /**
   * The Body goes through slot 27 like any other argument; the inherited initActivity runs here
   * only on the constructor-time branch.
   */
  public  void initActivity(org.objectweb.proactive.Body body) {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[27],new Object[]{body},genericTypesMapping));
      return;
    } else {
      super.initActivity(body);
      return;
    }
  }
  
  /**
   * Slot 28 pairs a String job id with the AppenderProvider; the JobId form uses slot 57.
   */
  public  void listenJobLogs(java.lang.String jobId, org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider appenderProvider) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[28],new Object[]{jobId,appenderProvider},genericTypesMapping));
      return;
    } else {
      super.listenJobLogs(jobId,appenderProvider);
      return;
    }
  }
  
  /**
   * Slot 29 for the JobId form; removeJob(String) uses slot 59, the last slot.
   */
  public  boolean removeJob(org.ow2.proactive.scheduler.common.job.JobId jobId) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[29],new Object[]{jobId},genericTypesMapping))).booleanValue();
    } else {
      return super.removeJob(jobId);
    }
  }
  
  /**
   * Slot 30, no arguments; the reply is discarded.
   */
  public  void removeEventListener() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[30],new Object[]{},genericTypesMapping));
      return;
    } else {
      super.removeEventListener();
      return;
    }
  }
  
  /**
   * String form of killJob through slot 31; the JobId form uses slot 17.
   */
  public  boolean killJob(java.lang.String jobId) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[31],new Object[]{jobId},genericTypesMapping))).booleanValue();
    } else {
      return super.killJob(jobId);
    }
  }
  
  /**
   * Slot 32 for String ids; restartDelay is boxed the same way as in preemptTask, and the JobId
   * form uses slot 40.
   */
  public  boolean restartTask(java.lang.String jobId, java.lang.String taskName, int restartDelay) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[32],new Object[]{jobId,taskName,new java.lang.Integer(restartDelay)},genericTypesMapping))).booleanValue();
    } else {
      return super.restartTask(jobId,taskName,restartDelay);
    }
  }
  
  /**
   * Slot 33 is the String form of pauseJob; the JobId form uses slot 50.
   */
  public  boolean pauseJob(java.lang.String jobId) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[33],new Object[]{jobId},genericTypesMapping))).booleanValue();
    } else {
      return super.pauseJob(jobId);
    }
  }
  
  /**
   * The event value goes through slot 34 as the single argument; the reply is ignored.
   */
  public  void schedulerStateUpdated(org.ow2.proactive.scheduler.common.SchedulerEvent eventType) {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[34],new Object[]{eventType},genericTypesMapping));
      return;
    } else {
      super.schedulerStateUpdated(eventType);
      return;
    }
  }
  
  /**
   * Slot 35, no arguments; the Boolean reply is unboxed and returned.
   */
  public  boolean reloadPolicyConfiguration() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[35],new Object[]{},genericTypesMapping))).booleanValue();
    } else {
      return super.reloadPolicyConfiguration();
    }
  }
  
  /**
   * JobId form of killTask through slot 36, with the same two-element argument layout as slot 14.
   */
  public  boolean killTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[36],new Object[]{jobId,taskName},genericTypesMapping))).booleanValue();
    } else {
      return super.killTask(jobId,taskName);
    }
  }
  
  /**
   * Slot 37 carries the String form; changeJobPriority(JobId, JobPriority) uses slot 47. As a void
   * method it ignores the reply.
   */
  public  void changeJobPriority(java.lang.String jobId, org.ow2.proactive.scheduler.common.job.JobPriority priority) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[37],new Object[]{jobId,priority},genericTypesMapping));
      return;
    } else {
      super.changeJobPriority(jobId,priority);
      return;
    }
  }
  
  /**
   * myJobsOnly is boxed so slot 38 can carry it; for example, getState(true) sends a one-element
   * array holding Boolean.TRUE.
   */
  public  org.ow2.proactive.scheduler.common.SchedulerState getState(boolean myJobsOnly) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.SchedulerState)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[38],new Object[]{new java.lang.Boolean(myJobsOnly)},genericTypesMapping));
    } else {
      return super.getState(myJobsOnly);
    }
  }
  
  /**
   * The UniqueID is forwarded through slot 39 and the reply is ignored.
   */
  public  void markAsDirty(org.objectweb.proactive.core.UniqueID id) {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[39],new Object[]{id},genericTypesMapping));
      return;
    } else {
      super.markAsDirty(id);
      return;
    }
  }
  
  /**
   * JobId form of restartTask through slot 40, with restartDelay boxed into the third array
   * element.
   */
  public  boolean restartTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName, int restartDelay) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[40],new Object[]{jobId,taskName,new java.lang.Integer(restartDelay)},genericTypesMapping))).booleanValue();
    } else {
      return super.restartTask(jobId,taskName,restartDelay);
    }
  }
  
  /**
   * Slot 41, no arguments; the Boolean reply is unboxed.
   */
  public  boolean shutdown() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[41],new Object[]{},genericTypesMapping))).booleanValue();
    } else {
      return super.shutdown();
    }
  }
  
  /**
   * Slot 42 takes two Strings; the JobId form uses slot 46, and both cast the reply to TaskResult.
   */
  public  org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(java.lang.String jobId, java.lang.String taskName) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.task.TaskResult)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[42],new Object[]{jobId,taskName},genericTypesMapping));
    } else {
      return super.getTaskResult(jobId,taskName);
    }
  }
  
  /**
   * String form of getTaskResultFromIncarnation through slot 43; incarnation is boxed as in slot
   * 16.
   */
  public  org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(java.lang.String jobId, java.lang.String taskName, int incarnation) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.task.TaskResult)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[43],new Object[]{jobId,taskName,new java.lang.Integer(incarnation)},genericTypesMapping));
    } else {
      return super.getTaskResultFromIncarnation(jobId,taskName,incarnation);
    }
  }
  
  /**
   * Mirrors taskStateUpdated, but through slot 44; the String and NotificationData keep their
   * declared order.
   */
  public  void jobStateUpdated(java.lang.String arg0, org.ow2.proactive.scheduler.common.NotificationData arg1) {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[44],new Object[]{arg0,arg1},genericTypesMapping));
      return;
    } else {
      super.jobStateUpdated(arg0,arg1);
      return;
    }
  }
  
  /**
   * The policy class name travels as a plain String through slot 45 and is not examined on this
   * side before forwarding.
   */
  public  boolean changePolicy(java.lang.String policyClassName) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[45],new Object[]{policyClassName},genericTypesMapping))).booleanValue();
    } else {
      return super.changePolicy(policyClassName);
    }
  }
  
  /**
   * Slot 46, the JobId form of getTaskResult; its reply is cast to TaskResult like the String
   * form's.
   */
  public  org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.task.TaskResult)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[46],new Object[]{jobId,taskName},genericTypesMapping));
    } else {
      return super.getTaskResult(jobId,taskName);
    }
  }
  
  /**
   * Slot 47; the reply is discarded, as in the String form at slot 37.
   */
  public  void changeJobPriority(org.ow2.proactive.scheduler.common.job.JobId jobId, org.ow2.proactive.scheduler.common.job.JobPriority priority) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[47],new Object[]{jobId,priority},genericTypesMapping));
      return;
    } else {
      super.changeJobPriority(jobId,priority);
      return;
    }
  }
  
  /**
   * The three arguments go into the array as given and are forwarded through slot 48;
   * AlreadyConnectedException is the only checked exception this signature declares.
   */
  public  void connect(org.objectweb.proactive.core.UniqueID id, org.ow2.proactive.scheduler.job.UserIdentificationImpl identification, org.ow2.proactive.authentication.crypto.Credentials credentials) throws org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[48],new Object[]{id,identification,credentials},genericTypesMapping));
      return;
    } else {
      super.connect(id,identification,credentials);
      return;
    }
  }
  
  /**
   * Unlike the three-argument form in slot 2, this overload returns a SchedulerState. Both flags
   * are boxed to Boolean, so their order, myEventsOnly then getCurrentState, must match the slot
   * 49 lookup: two Boolean values cannot be told apart by type.
   */
  public  org.ow2.proactive.scheduler.common.SchedulerState addEventListener(org.ow2.proactive.scheduler.common.SchedulerEventListener listener, boolean myEventsOnly, boolean getCurrentState, org.ow2.proactive.scheduler.common.SchedulerEvent[] events) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.SchedulerState)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[49],new Object[]{listener,new java.lang.Boolean(myEventsOnly),new java.lang.Boolean(getCurrentState),events},genericTypesMapping));
    } else {
      return super.addEventListener(listener,myEventsOnly,getCurrentState,events);
    }
  }
  
  /**
   * Slot 50, the JobId form of pauseJob.
   */
  public  boolean pauseJob(org.ow2.proactive.scheduler.common.job.JobId jobId) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[50],new Object[]{jobId},genericTypesMapping))).booleanValue();
    } else {
      return super.pauseJob(jobId);
    }
  }
  
  /**
   * Slot 51, the String form of getJobResult; the reply is cast to JobResult.
   */
  public  org.ow2.proactive.scheduler.common.job.JobResult getJobResult(java.lang.String jobId) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.UnknownJobException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.job.JobResult)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[51],new Object[]{jobId},genericTypesMapping));
    } else {
      return super.getJobResult(jobId);
    }
  }
  
  /**
   * Slot 52, the JobId form of preemptTask, with restartDelay boxed as the third element.
   */
  public  boolean preemptTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName, int restartDelay) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[52],new Object[]{jobId,taskName,new java.lang.Integer(restartDelay)},genericTypesMapping))).booleanValue();
    } else {
      return super.preemptTask(jobId,taskName,restartDelay);
    }
  }
  
  /**
   * Slot 53, no arguments; the Boolean reply is unboxed.
   */
  public  boolean resume() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[53],new Object[]{},genericTypesMapping))).booleanValue();
    } else {
      return super.resume();
    }
  }
  
  /**
   * Slot 54, no arguments; same Boolean handling as pause and resume.
   */
  public  boolean freeze() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[54],new Object[]{},genericTypesMapping))).booleanValue();
    } else {
      return super.freeze();
    }
  }
  
  /**
   * The rmURL string is forwarded unchanged as the only argument of slot 55.
   */
  public  boolean linkResourceManager(java.lang.String rmURL) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[55],new Object[]{rmURL},genericTypesMapping))).booleanValue();
    } else {
      return super.linkResourceManager(rmURL);
    }
  }
  
  /**
   * No checked exceptions are declared. Even this status query costs a forwarded call through slot
   * 56, and it fails with NullPointerException if no proxy has been attached.
   */
  public  boolean isConnected() {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[56],new Object[]{},genericTypesMapping))).booleanValue();
    } else {
      return super.isConnected();
    }
  }
  
  /**
   * Slot 57, the JobId form; the String form uses slot 28.
   */
  public  void listenJobLogs(org.ow2.proactive.scheduler.common.job.JobId jobId, org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider appenderProvider) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[57],new Object[]{jobId,appenderProvider},genericTypesMapping));
      return;
    } else {
      super.listenJobLogs(jobId,appenderProvider);
      return;
    }
  }
  
  /**
   * Slot 58, no arguments; the reply is discarded.
   */
  public  void disconnect() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[58],new Object[]{},genericTypesMapping));
      return;
    } else {
      super.disconnect();
      return;
    }
  }
  
  /**
   * Slot 59, the last entry of the array; the String counterpart of slot 29.
   */
  public  boolean removeJob(java.lang.String jobId) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[59],new Object[]{jobId},genericTypesMapping))).booleanValue();
    } else {
      return super.removeJob(jobId);
    }
  }
  
  
  /**
   * The cast to T is unchecked and erased, so ex is thrown as it is, checked or not, without
   * wrapping. The RuntimeException return type only lets callers write throw rethrow(e), which
   * satisfies the compiler's flow analysis; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T  {
    // With T erased to Throwable, this cast cannot fail at run time, so the exception passed in is
    // the one that propagates.
    throw (T) ex;
  }
}
