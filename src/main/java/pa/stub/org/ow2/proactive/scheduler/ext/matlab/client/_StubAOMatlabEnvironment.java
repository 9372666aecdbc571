/*
 * Redirects calls on an AOMatlabEnvironment to a ProActive MOP Proxy once the object is built,
 * instead of running them locally. It covers 45 methods: 4 declared by the Matlab environment, 37
 * by its MatSci base class, and hashCode, clone, equals and toString from Object. A static
 * initializer resolves these methods once into a fixed-index array. Each override takes its entry
 * by index, wraps its arguments in an Object array, asks the proxy to reify the resulting
 * MethodCall, and casts or unboxes the Object it gets back. The proxy is shared state set through
 * setProxy and read by every forwarded call, so it must be attached before the first call after
 * construction. While the superclass constructor runs, each override instead runs the inherited
 * code.
 */
package pa.stub.org.ow2.proactive.scheduler.ext.matlab.client;

/**
 * Extending the environment class lets the stub stand wherever that type is expected, and
 * implementing StubObject gives holders of the stub getProxy and setProxy to read or attach the
 * proxy.
 */
public class _StubAOMatlabEnvironment extends org.ow2.proactive.scheduler.ext.matlab.client.AOMatlabEnvironment implements org.objectweb.proactive.core.mop.StubObject {


    //calls are forwarded to the proxy once the stub is constructed
    boolean outsideOfConstructor = true;

  //myProxy
  org.objectweb.proactive.core.mop.Proxy myProxy;


  //method array
  static java.lang.reflect.Method[] overridenMethods;

  //generic types mapping
  static java.util.Map genericTypesMapping;

  static {
      // Any failure while resolving a class or method, checked or unchecked, ends up in the catch
      // below, and the class then fails to initialize, so no instance can be created.
      try {

        // Loading the environment class by name makes a missing class fail here, before any
        // lookup; the returned type parameters are not kept.
        java.lang.Class.forName("org.ow2.proactive.scheduler.ext.matlab.client.AOMatlabEnvironment").getTypeParameters();
        // Nothing is put into this map within the class, so every MethodCall built by the
        // overrides receives the same empty mapping.
        genericTypesMapping = new java.util.HashMap<>();


        // The length must equal the number of forwarded methods, here slots 0 to 44. Each override
        // reads one fixed slot, so adding or removing an override means changing this length and
        // keeping the slot numbers and the overrides in step.
        overridenMethods = new java.lang.reflect.Method[45];

        // getDeclaredMethod only finds methods declared directly on the class it is called on, so
        // each lookup below targets the declaring class. Index 0 is the Matlab environment, index
        // 1 its MatSci base class, and index 2 Object.
        java.lang.Class[] classes = new Class[]{java.lang.Class.forName("org.ow2.proactive.scheduler.ext.matlab.client.AOMatlabEnvironment"),java.lang.Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.AOMatSciEnvironment"),java.lang.Class.forName("java.lang.Object")};
    // Each lookup assigns a fresh array to this variable, so the parameter types of one lookup
    // never carry over into the next.
    java.lang.Class[] parameters;

            // The parameter types must match the declaration exactly. Otherwise getDeclaredMethod
            // throws NoSuchMethodException and the class fails to initialize.
            parameters = new java.lang.Class[]{java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobState")};
            // Only jobSubmittedEvent below reads slot 0; the slot number is the only link between
            // a lookup and its override.
            overridenMethods[0] = classes[1].getDeclaredMethod("jobSubmittedEvent",parameters);

            parameters = new java.lang.Class[]{};
            // An empty parameter array selects the no-argument declaration of isLoggedIn.
            overridenMethods[1] = classes[1].getDeclaredMethod("isLoggedIn",parameters);

            parameters = new java.lang.Class[]{};
            // The Object methods are resolved on Object itself, so slots 2, 11, 14 and 19 hold
            // Object's own declarations of hashCode, clone, equals and toString.
            overridenMethods[2] = classes[2].getDeclaredMethod("hashCode",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("java.lang.String")};
            // Slots 13, 15, 16 and 20 have the same two-String signature, so only the method name
            // and the declaring class tell these lookups apart.
            overridenMethods[3] = classes[0].getDeclaredMethod("waitResultOfTask",parameters);

            // The second name is the JVM binary name of a two-dimensional array of
            // PASolveMatlabTaskConfig. Class.forName accepts this form, and it matches the
            // PASolveMatlabTaskConfig[][] parameter of solve.
            parameters = new java.lang.Class[]{java.lang.Class.forName("org.ow2.proactive.scheduler.ext.matlab.common.PASolveMatlabGlobalConfig"),java.lang.Class.forName("[[Lorg.ow2.proactive.scheduler.ext.matlab.common.PASolveMatlabTaskConfig;")};
            // solve is declared on the Matlab class, so it is looked up on classes[0] rather than
            // on the base class.
            overridenMethods[4] = classes[0].getDeclaredMethod("solve",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("org.objectweb.proactive.Service")};
            // Takes a single Service parameter and is resolved on the MatSci base class, as slots
            // 6, 24, 26 and 43 are.
            overridenMethods[5] = classes[1].getDeclaredMethod("maybeServePending",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("org.objectweb.proactive.Body")};
            overridenMethods[6] = classes[1].getDeclaredMethod("runActivity",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String")};
            // Several job operations take one String: resumeJob, jobState, killJob, pauseJob,
            // jobOutput, jobResult, join and jobRemove. Each gets its own slot even though their
            // parameter arrays are identical.
            overridenMethods[7] = classes[1].getDeclaredMethod("resumeJob",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.Throwable"),java.lang.Class.forName("org.ow2.proactive.scheduler.common.task.TaskResult"),java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("java.lang.String")};
            // The four parameter types are listed in declaration order (Throwable, TaskResult,
            // then two Strings); reordering them would select a different overload or none.
            overridenMethods[8] = classes[1].getDeclaredMethod("updateTaskResult",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.net.URL")};
            overridenMethods[9] = classes[1].getDeclaredMethod("checkScript",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo")};
            // retrieve is declared on the Matlab class and so uses classes[0]. syncRetrieve at
            // slot 35 takes the same parameter type but is resolved on the base class.
            overridenMethods[10] = classes[0].getDeclaredMethod("retrieve",parameters);

            parameters = new java.lang.Class[]{};
            // Object.clone is protected, but getDeclaredMethod returns declared methods of any
            // access level, so the lookup succeeds.
            overridenMethods[11] = classes[2].getDeclaredMethod("clone",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobResult"),java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobStatus")};
            overridenMethods[12] = classes[1].getDeclaredMethod("updateJobResult",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("java.lang.String")};
            overridenMethods[13] = classes[1].getDeclaredMethod("taskResult",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.Object")};
            overridenMethods[14] = classes[2].getDeclaredMethod("equals",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("java.lang.String")};
            overridenMethods[15] = classes[1].getDeclaredMethod("killTask",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("java.lang.String")};
            overridenMethods[16] = classes[1].getDeclaredMethod("taskOutput",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("org.ow2.proactive.authentication.crypto.Credentials")};
            // Credentials comes from the authentication package, outside the scheduler packages,
            // so this class must also be loadable for initialization to succeed.
            overridenMethods[17] = classes[1].getDeclaredMethod("initLogin",parameters);

            parameters = new java.lang.Class[]{};
            overridenMethods[18] = classes[1].getDeclaredMethod("ensureConnection",parameters);

            parameters = new java.lang.Class[]{};
            overridenMethods[19] = classes[2].getDeclaredMethod("toString",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("java.lang.String")};
            overridenMethods[20] = classes[0].getDeclaredMethod("waitResult",parameters);

            parameters = new java.lang.Class[]{};
            overridenMethods[21] = classes[1].getDeclaredMethod("terminate",parameters);

            parameters = new java.lang.Class[]{};
            overridenMethods[22] = classes[1].getDeclaredMethod("getNbAttempts",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String")};
            overridenMethods[23] = classes[1].getDeclaredMethod("jobState",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("org.objectweb.proactive.Body")};
            overridenMethods[24] = classes[1].getDeclaredMethod("initActivity",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String")};
            overridenMethods[25] = classes[1].getDeclaredMethod("killJob",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("org.objectweb.proactive.Service"),java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo")};
            // servePendingWaitAll and servePending at slot 43 share their first three parameter
            // types. The extra trailing String in servePending keeps the two lookups distinct.
            overridenMethods[26] = classes[1].getDeclaredMethod("servePendingWaitAll",parameters);

            parameters = new java.lang.Class[]{};
            overridenMethods[27] = classes[1].getDeclaredMethod("isJoined",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String")};
            overridenMethods[28] = classes[1].getDeclaredMethod("pauseJob",parameters);

            parameters = new java.lang.Class[]{};
            overridenMethods[29] = classes[1].getDeclaredMethod("startLoginGUI",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("java.lang.String")};
            // The first of two login overloads. This two-String form fills slot 30, the one-String
            // form fills slot 37, and only the parameter arrays decide which declaration each slot
            // holds.
            overridenMethods[30] = classes[1].getDeclaredMethod("login",parameters);

            parameters = new java.lang.Class[]{};
            overridenMethods[31] = classes[1].getDeclaredMethod("schedulerState",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String")};
            overridenMethods[32] = classes[1].getDeclaredMethod("jobOutput",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String")};
            overridenMethods[33] = classes[1].getDeclaredMethod("jobResult",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String")};
            overridenMethods[34] = classes[1].getDeclaredMethod("join",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo")};
            overridenMethods[35] = classes[1].getDeclaredMethod("syncRetrieve",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("org.ow2.proactive.scheduler.common.NotificationData")};
            overridenMethods[36] = classes[1].getDeclaredMethod("taskStateUpdatedEvent",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String")};
            // The one-String login overload; its override below reads slot 37, while the
            // two-String login reads slot 30.
            overridenMethods[37] = classes[1].getDeclaredMethod("login",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("org.ow2.proactive.scheduler.common.SchedulerEvent")};
            overridenMethods[38] = classes[1].getDeclaredMethod("schedulerStateUpdatedEvent",parameters);

            parameters = new java.lang.Class[]{};
            overridenMethods[39] = classes[1].getDeclaredMethod("isConnected",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("org.ow2.proactive.scheduler.common.NotificationData")};
            overridenMethods[40] = classes[1].getDeclaredMethod("usersUpdatedEvent",parameters);

            parameters = new java.lang.Class[]{};
            overridenMethods[41] = classes[1].getDeclaredMethod("disconnect",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("java.lang.String")};
            overridenMethods[42] = classes[1].getDeclaredMethod("jobRemove",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("org.objectweb.proactive.Service"),java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo"),java.lang.Class.forName("java.lang.String")};
            overridenMethods[43] = classes[1].getDeclaredMethod("servePending",parameters);

            parameters = new java.lang.Class[]{java.lang.Class.forName("org.ow2.proactive.scheduler.common.NotificationData")};
            // Last slot, index 44, which is why the array length is 45.
            overridenMethods[44] = classes[1].getDeclaredMethod("jobStateUpdatedEvent",parameters);




      } catch (Throwable t) {
        // rethrow never returns normally, and writing it inside a throw statement lets the
        // language's flow analysis treat the catch as ending abruptly. Checked exceptions such as
        // ClassNotFoundException leave the initializer unwrapped and undeclared. The JVM then
        // wraps any non-Error exception escaping a static initializer in
        // ExceptionInInitializerError.
        throw rethrow(t);
      }
  }

  /**
   * Returns the proxy most recently stored by setProxy, or null if setProxy has not been called.
   */
  public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return this.myProxy;
  }

  /**
   * Every forwarded call dereferences this field, so the proxy must be set before the first call
   * made after construction. Setting it again redirects all later calls to the new proxy.
   */
  public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
        this.myProxy = proxy;
  }



    /**
     * Forwards a job-submitted notification through slot 0; the result of reify is dropped because
     * the method is void.
     */
    @Override
    public void jobSubmittedEvent( org.ow2.proactive.scheduler.common.job.JobState jobState) {
    // outsideOfConstructor gets its true value from a field initializer, and Java runs field
    // initializers only after the superclass constructor returns. If that constructor calls this
    // method, the flag still holds its default false and the else branch runs. The same holds for
    // every override below.
    if (this.outsideOfConstructor) {
   // Arguments are wrapped in declaration order, which must match the parameter types resolved for
   // the slot.
   java.lang.Object[] parameters = new java.lang.Object[]{jobState};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0], parameters, genericTypesMapping));

    } else {
        // Runs the inherited implementation on this object with no proxy involved; this is the
        // only path while the flag is false.
        super.jobSubmittedEvent(  jobState);
    }
    }


    /**
     * Forwards through slot 1 and unboxes the Boolean the proxy returns.
     */
    @Override
    public boolean isLoggedIn() {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{};
        // If reify returns null, the cast succeeds but booleanValue() throws NullPointerException;
        // the same applies to every boolean or int override below.
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.isLoggedIn();
    }
    }


    /**
     * Even hashCode is forwarded, so after construction the hash comes from the proxy rather than
     * from this object's fields. Each use of the stub as a HashMap or HashSet key makes a call
     * through the proxy.
     */
    @Override
    public int hashCode() {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{};
        return ((java.lang.Integer)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2], parameters, genericTypesMapping))).intValue();

    } else {
        return super.hashCode();
    }
    }


    /**
     * jobId and taskName travel as a two-element argument array to the Matlab-class method in slot
     * 3.
     */
    @Override
    public org.ow2.proactive.scheduler.ext.matlab.client.MatlabResultsAndLogs waitResultOfTask( java.lang.String jobId,  java.lang.String taskName) {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobId, taskName};
        // A result of the wrong type fails here with ClassCastException.
        return (org.ow2.proactive.scheduler.ext.matlab.client.MatlabResultsAndLogs)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3], parameters, genericTypesMapping));

    } else {
        return super.waitResultOfTask(  jobId,   taskName);
    }
    }


    /**
     * Forwards through slot 4, and the result is cast to Pair.
     */
    @Override
    public org.ow2.proactive.scheduler.ext.matsci.client.Pair solve( org.ow2.proactive.scheduler.ext.matlab.common.PASolveMatlabGlobalConfig globalConfig,  org.ow2.proactive.scheduler.ext.matlab.common.PASolveMatlabTaskConfig[][] tasksConfig) throws  java.lang.Throwable{
    if (this.outsideOfConstructor) {
   // The two-dimensional task array is stored as one element of the argument array, not spread
   // across it, so the array has exactly two entries as slot 4 expects.
   java.lang.Object[] parameters = new java.lang.Object[]{globalConfig, tasksConfig};
        return (org.ow2.proactive.scheduler.ext.matsci.client.Pair)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4], parameters, genericTypesMapping));

    } else {
        return super.solve(  globalConfig,   tasksConfig);
    }
    }


    /**
     * Forwards the Service through slot 5, so once the object is built the call runs wherever the
     * proxy sends it.
     */
    @Override
    public void maybeServePending( org.objectweb.proactive.Service service) {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{service};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5], parameters, genericTypesMapping));

    } else {
        super.maybeServePending(  service);
    }
    }


    /**
     * Forwards the activity's run hook with its Body through slot 6.
     */
    @Override
    public void runActivity( org.objectweb.proactive.Body body) {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{body};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6], parameters, genericTypesMapping));

    } else {
        super.runActivity(  body);
    }
    }


    /**
     * Forwards through slot 7 and returns the unboxed Boolean.
     */
    @Override
    public boolean resumeJob( java.lang.String jobId) throws  org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobId};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.resumeJob(  jobId);
    }
    }


    /**
     * All four arguments, including the Throwable and the TaskResult, are packed in declaration
     * order for slot 8.
     */
    @Override
    public void updateTaskResult( java.lang.Throwable t,  org.ow2.proactive.scheduler.common.task.TaskResult tr,  java.lang.String jobId,  java.lang.String taskId) {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{t, tr, jobId, taskId};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8], parameters, genericTypesMapping));

    } else {
        super.updateTaskResult(  t,   tr,   jobId,   taskId);
    }
    }


    /**
     * Forwards the script URL through slot 9 and unboxes the Boolean.
     */
    @Override
    public boolean checkScript( java.net.URL url) throws  java.lang.Exception{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{url};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[9], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.checkScript(  url);
    }
    }


    /**
     * Forwards through slot 10 and casts the result to a raw ArrayList, so its element types are
     * not checked here.
     */
    @Override
    public java.util.ArrayList retrieve( org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo jobPermanentInfo) throws  org.ow2.proactive.scheduler.common.exception.NotConnectedException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobPermanentInfo};
        return (java.util.ArrayList)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[10], parameters, genericTypesMapping));

    } else {
        return super.retrieve(  jobPermanentInfo);
    }
    }


    /**
     * The result is returned without a cast, so the caller receives whatever object the proxy
     * yields rather than a copy made by Object.clone. The inherited clone runs only during
     * construction.
     */
    @Override
    public java.lang.Object clone() throws  java.lang.CloneNotSupportedException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{};
        return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[11], parameters, genericTypesMapping));

    } else {
        return super.clone();
    }
    }


    /**
     * Job id, JobResult and JobStatus are packed in that order for slot 12; the reify result is
     * dropped.
     */
    @Override
    public void updateJobResult( java.lang.String jobId,  org.ow2.proactive.scheduler.common.job.JobResult jobResult,  org.ow2.proactive.scheduler.common.job.JobStatus jobStatus) {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobId, jobResult, jobStatus};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[12], parameters, genericTypesMapping));

    } else {
        super.updateJobResult(  jobId,   jobResult,   jobStatus);
    }
    }


    /**
     * Forwards through slot 13, one of the two-String lookups, and unboxes the Boolean.
     */
    @Override
    public boolean taskResult( java.lang.String jobId,  java.lang.String taskId) throws  org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobId, taskId};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.taskResult(  jobId,   taskId);
    }
    }


    /**
     * The compared object is sent as the sole argument, so equality is decided behind the proxy.
     * Comparing the stub with itself is not short-circuited to true here.
     */
    @Override
    public boolean equals( java.lang.Object other) {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{other};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[14], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.equals(  other);
    }
    }


    /**
     * Forwards through slot 15 with the job and task ids in that order.
     */
    @Override
    public boolean killTask( java.lang.String jobId,  java.lang.String taskId) throws  org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobId, taskId};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[15], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.killTask(  jobId,   taskId);
    }
    }


    /**
     * Forwards through slot 16; like taskResult and killTask it differs from its siblings only by
     * slot.
     */
    @Override
    public boolean taskOutput( java.lang.String jobId,  java.lang.String taskId) throws  org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobId, taskId};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[16], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.taskOutput(  jobId,   taskId);
    }
    }


    /**
     * Forwards the Credentials through slot 17; no result is returned.
     */
    @Override
    public void initLogin( org.ow2.proactive.authentication.crypto.Credentials cred) throws  org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException, javax.security.auth.login.LoginException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{cred};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[17], parameters, genericTypesMapping));

    } else {
        super.initLogin(  cred);
    }
    }


    /**
     * Forwards through slot 18 with an empty argument array.
     */
    @Override
    public void ensureConnection() throws  org.ow2.proactive.scheduler.common.exception.NotConnectedException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[18], parameters, genericTypesMapping));

    } else {
        super.ensureConnection();
    }
    }


    /**
     * The proxy's result is cast to String, so toString of the stub does not come from Object's
     * default format once construction has finished.
     */
    @Override
    public java.lang.String toString() {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{};
        return (java.lang.String)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[19], parameters, genericTypesMapping));

    } else {
        return super.toString();
    }
    }


    /**
     * Same parameter list as waitResultOfTask but reads slot 20, so the two calls stay separate
     * methods behind the proxy.
     */
    @Override
    public org.ow2.proactive.scheduler.ext.matlab.client.MatlabResultsAndLogs waitResult( java.lang.String jobId,  java.lang.String taskName) {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobId, taskName};
        return (org.ow2.proactive.scheduler.ext.matlab.client.MatlabResultsAndLogs)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[20], parameters, genericTypesMapping));

    } else {
        return super.waitResult(  jobId,   taskName);
    }
    }


    /**
     * Forwards through slot 21 and unboxes the Boolean result.
     */
    @Override
    public boolean terminate() {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[21], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.terminate();
    }
    }


    /**
     * Unboxes an Integer, as hashCode does, so a null result would throw NullPointerException.
     */
    @Override
    public int getNbAttempts() {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{};
        return ((java.lang.Integer)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[22], parameters, genericTypesMapping))).intValue();

    } else {
        return super.getNbAttempts();
    }
    }


    /**
     * Forwards the job id through slot 23.
     */
    @Override
    public boolean jobState( java.lang.String jobId) throws  org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobId};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[23], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.jobState(  jobId);
    }
    }


    /**
     * Forwards the activity's init hook with its Body through slot 24.
     */
    @Override
    public void initActivity( org.objectweb.proactive.Body body) {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{body};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[24], parameters, genericTypesMapping));

    } else {
        super.initActivity(  body);
    }
    }


    /**
     * Forwards the job id through slot 25 and unboxes the Boolean.
     */
    @Override
    public boolean killJob( java.lang.String jobId) throws  org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobId};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[25], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.killJob(  jobId);
    }
    }


    /**
     * The three arguments are packed for slot 26; unlike servePending, no task id is sent.
     */
    @Override
    public void servePendingWaitAll( org.objectweb.proactive.Service service,  java.lang.String jobId,  org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo info) {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{service, jobId, info};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[26], parameters, genericTypesMapping));

    } else {
        super.servePendingWaitAll(  service,   jobId,   info);
    }
    }


    /**
     * Forwards through slot 27 with no arguments.
     */
    @Override
    public boolean isJoined() {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[27], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.isJoined();
    }
    }


    /**
     * Forwards the job id through slot 28.
     */
    @Override
    public boolean pauseJob( java.lang.String jobId) throws  org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobId};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[28], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.pauseJob(  jobId);
    }
    }


    /**
     * Forwards through slot 29; nothing is returned.
     */
    @Override
    public void startLoginGUI() {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[29], parameters, genericTypesMapping));

    } else {
        super.startLoginGUI();
    }
    }


    /**
     * Sends url and type for the two-argument overload in slot 30. Taking slot 37 here would pair
     * two arguments with a one-parameter method.
     */
    @Override
    public void login( java.lang.String url,  java.lang.String type) throws  java.security.KeyException, javax.security.auth.login.LoginException, org.ow2.proactive.scheduler.common.exception.SchedulerException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{url, type};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[30], parameters, genericTypesMapping));

    } else {
        super.login(  url,   type);
    }
    }


    /**
     * Forwards through slot 31 with an empty argument array.
     */
    @Override
    public boolean schedulerState() throws  org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[31], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.schedulerState();
    }
    }


    /**
     * Forwards the job id through slot 32 and unboxes the Boolean.
     */
    @Override
    public boolean jobOutput( java.lang.String jobId) throws  org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobId};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[32], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.jobOutput(  jobId);
    }
    }


    /**
     * Forwards the job id through slot 33.
     */
    @Override
    public boolean jobResult( java.lang.String jobId) throws  org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobId};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[33], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.jobResult(  jobId);
    }
    }


    /**
     * Forwards the job id through slot 34 and unboxes the Boolean.
     */
    @Override
    public boolean join( java.lang.String jobId) throws  org.ow2.proactive.scheduler.common.exception.SchedulerException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobId};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[34], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.join(  jobId);
    }
    }


    /**
     * Forwards through slot 35 on the base-class declaration. retrieve at slot 10 takes the same
     * argument type but returns a list.
     */
    @Override
    public void syncRetrieve( org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo jobPermanentInfo) throws  org.ow2.proactive.scheduler.common.exception.NotConnectedException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobPermanentInfo};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[35], parameters, genericTypesMapping));

    } else {
        super.syncRetrieve(  jobPermanentInfo);
    }
    }


    /**
     * Forwards the NotificationData through slot 36; the reify result is dropped.
     */
    @Override
    public void taskStateUpdatedEvent( org.ow2.proactive.scheduler.common.NotificationData event) {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{event};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[36], parameters, genericTypesMapping));

    } else {
        super.taskStateUpdatedEvent(  event);
    }
    }


    /**
     * Sends only url, matching the one-parameter overload in slot 37.
     */
    @Override
    public void login( java.lang.String url) throws  java.security.KeyException, javax.security.auth.login.LoginException, org.ow2.proactive.scheduler.common.exception.SchedulerException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{url};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[37], parameters, genericTypesMapping));

    } else {
        super.login(  url);
    }
    }


    /**
     * Forwards the SchedulerEvent through slot 38.
     */
    @Override
    public void schedulerStateUpdatedEvent( org.ow2.proactive.scheduler.common.SchedulerEvent eventType) {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{eventType};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[38], parameters, genericTypesMapping));

    } else {
        super.schedulerStateUpdatedEvent(  eventType);
    }
    }


    /**
     * Forwards through slot 39 and unboxes the Boolean.
     */
    @Override
    public boolean isConnected() {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[39], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.isConnected();
    }
    }


    /**
     * Forwards the user notification through slot 40.
     */
    @Override
    public void usersUpdatedEvent( org.ow2.proactive.scheduler.common.NotificationData userEvent) {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{userEvent};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[40], parameters, genericTypesMapping));

    } else {
        super.usersUpdatedEvent(  userEvent);
    }
    }


    /**
     * Forwards through slot 41; the Boolean result is unboxed.
     */
    @Override
    public boolean disconnect() {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[41], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.disconnect();
    }
    }


    /**
     * Forwards the job id through slot 42.
     */
    @Override
    public boolean jobRemove( java.lang.String jobId) throws  org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException{
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{jobId};
        return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[42], parameters, genericTypesMapping))).booleanValue();

    } else {
        return super.jobRemove(  jobId);
    }
    }


    /**
     * Four arguments, ending with the task id, are packed for slot 43 in declaration order.
     */
    @Override
    public void servePending( org.objectweb.proactive.Service service,  java.lang.String jobId,  org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo info,  java.lang.String taskId) {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{service, jobId, info, taskId};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[43], parameters, genericTypesMapping));

    } else {
        super.servePending(  service,   jobId,   info,   taskId);
    }
    }


    /**
     * Forwards the job notification through slot 44, the last slot in the array.
     */
    @Override
    public void jobStateUpdatedEvent( org.ow2.proactive.scheduler.common.NotificationData event) {
    if (this.outsideOfConstructor) {
   java.lang.Object[] parameters = new java.lang.Object[]{event};
        myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[44], parameters, genericTypesMapping));

    } else {
        super.jobStateUpdatedEvent(  event);
    }
    }





      //rethrows any throwable without having to declare it
      private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is erased, so it performs no runtime check. At the call site T is inferred
        // as RuntimeException, which lets any Throwable, checked or not, leave a method that
        // declares none. The declared RuntimeException return value is never produced; it only
        // lets callers write throw rethrow(t).
        throw (T)exception;
      }






}
