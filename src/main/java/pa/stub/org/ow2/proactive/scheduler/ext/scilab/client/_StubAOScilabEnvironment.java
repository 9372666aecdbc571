/*
 * Intercepts every call made on an AOScilabEnvironment-typed reference and hands it to a Proxy as
 * a MethodCall, so callers can hold this subclass in place of the real object. A static block
 * looks up 46 Method objects once, by name and exact parameter types, each in the class that
 * declares it. Every overriding method then builds its MethodCall from one fixed slot of that
 * array, its own arguments and the shared genericTypesMapping. The outsideOfConstructor flag picks
 * the path: while it is false the inherited code runs on this instance, and once it is true the
 * call goes to myProxy and the reply is cast or unboxed to the declared return type. setProxy must
 * run before the first forwarded call, since the forwarding branch reads myProxy without a null
 * check.
 */
package pa.stub.org.ow2.proactive.scheduler.ext.scilab.client;

import java.lang.reflect.Method;
import java.net.URL;
import java.security.KeyException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.login.LoginException;

import org.objectweb.proactive.Body;
import org.objectweb.proactive.Service;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.authentication.crypto.Credentials;
import org.ow2.proactive.scheduler.common.NotificationData;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.job.JobStatus;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo;
import org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo;
import org.ow2.proactive.scheduler.ext.matsci.client.Pair;
import org.ow2.proactive.scheduler.ext.scilab.client.AOScilabEnvironment;
import org.ow2.proactive.scheduler.ext.scilab.client.ScilabResultsAndLogs;
import org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabGlobalConfig;
import org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabTaskConfig;

/**
 * Implements StubObject so that code holding only the stub can attach and read its proxy through
 * setProxy and getProxy. Every public and protected method it overrides uses the same two-branch
 * shape.
 */
public class _StubAOScilabEnvironment extends AOScilabEnvironment
  implements StubObject
{
  // calls made once construction is over are forwarded to the proxy
  boolean outsideOfConstructor = true;
  /**
   * Receiver of every forwarded call for this instance; it stays null until setProxy stores one,
   * so a forwarded call made before that throws NullPointerException at the reify call.
   */
  Proxy myProxy;
  /**
   * Shared by all instances and filled once. Slot i holds the Method that one overriding method
   * names in its MethodCall; for example, slot 3 is waitResultOfTask(String, String) and slot 35
   * is solve. Each index below must stay paired with the index written in the matching method
   * body, or calls would be reified under the wrong Method.
   */
  static Method[] overridenMethods;
  /**
   * Passed unchanged to every MethodCall.getMethodCall. The static block sets it to an empty
   * HashMap, and no code in this class adds entries to it.
   */
  static Map genericTypesMapping;

  /**
   * Runs once, when the class is initialized and before any instance exists, so the lookup table
   * is complete before any overriding method can index into it.
   */
  static
  {
    try
    {
      Class[] cc = new Class[0];

      Class.forName("org.ow2.proactive.scheduler.ext.scilab.client.AOScilabEnvironment").getTypeParameters();
      genericTypesMapping = new HashMap();

      // The length 46 is the highest slot used, 45, plus one. Adding another overridden method
      // needs both a longer array and a new lookup below.
      overridenMethods = new Method[46];
      // getDeclaredMethod searches only the class it is called on, not that class's superclasses,
      // so each lookup must name the class that actually declares the method. owners[0] holds the
      // five Scilab-specific ones (waitResultOfTask, retrieve, waitAllResults, waitResult and
      // solve), owners[2] holds hashCode, clone, equals and toString, and owners[1] holds the
      // rest.
      Class[] owners = new Class[3];
        owners[0] = Class.forName("org.ow2.proactive.scheduler.ext.scilab.client.AOScilabEnvironment");
      owners[1] = Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.AOMatSciEnvironment");
      owners[2] = Class.forName("java.lang.Object");
      Class[] paramTypes2 = new Class[1];
        paramTypes2[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobState");
      // Parameter types must match the declared signature exactly. For example, jobSubmittedEvent
      // must take a single JobState, or the lookup throws NoSuchMethodException and the whole
      // static block fails.
      overridenMethods[0] = owners[1].getDeclaredMethod("jobSubmittedEvent", paramTypes2);
      Class[] paramTypes3 = new Class[0];
      overridenMethods[1] = owners[1].getDeclaredMethod("isLoggedIn", paramTypes3);
      Class[] paramTypes4 = new Class[0];
      overridenMethods[2] = owners[2].getDeclaredMethod("hashCode", paramTypes4);
      Class[] paramTypes5 = new Class[2];
        paramTypes5[0] = Class.forName("java.lang.String");
      paramTypes5[1] = Class.forName("java.lang.String");
      overridenMethods[3] = owners[0].getDeclaredMethod("waitResultOfTask", paramTypes5);
      Class[] paramTypes6 = new Class[1];
        paramTypes6[0] = Class.forName("org.objectweb.proactive.Service");
      overridenMethods[4] = owners[1].getDeclaredMethod("maybeServePending", paramTypes6);
      Class[] paramTypes7 = new Class[1];
        paramTypes7[0] = Class.forName("org.objectweb.proactive.Body");
      overridenMethods[5] = owners[1].getDeclaredMethod("runActivity", paramTypes7);
      Class[] paramTypes8 = new Class[1];
        paramTypes8[0] = Class.forName("java.lang.String");
      overridenMethods[6] = owners[1].getDeclaredMethod("resumeJob", paramTypes8);
      Class[] paramTypes9 = new Class[4];
        paramTypes9[0] = Class.forName("java.lang.Throwable");
      paramTypes9[1] = Class.forName("org.ow2.proactive.scheduler.common.task.TaskResult");
      paramTypes9[2] = Class.forName("java.lang.String");
      paramTypes9[3] = Class.forName("java.lang.String");
      overridenMethods[7] = owners[1].getDeclaredMethod("updateTaskResult", paramTypes9);
      Class[] paramTypes10 = new Class[1];
        paramTypes10[0] = Class.forName("java.net.URL");
      overridenMethods[8] = owners[1].getDeclaredMethod("checkScript", paramTypes10);
      Class[] paramTypes11 = new Class[1];
        paramTypes11[0] = Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo");
      overridenMethods[9] = owners[0].getDeclaredMethod("retrieve", paramTypes11);
      Class[] paramTypes12 = new Class[0];
      // clone is protected in Object. getDeclaredMethod still finds it because it reports declared
      // methods of any access, where getMethod would only see public ones.
      overridenMethods[10] = owners[2].getDeclaredMethod("clone", paramTypes12);
      Class[] paramTypes13 = new Class[3];
        paramTypes13[0] = Class.forName("java.lang.String");
      paramTypes13[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobResult");
      paramTypes13[2] = Class.forName("org.ow2.proactive.scheduler.common.job.JobStatus");
      overridenMethods[11] = owners[1].getDeclaredMethod("updateJobResult", paramTypes13);
      Class[] paramTypes14 = new Class[2];
        paramTypes14[0] = Class.forName("java.lang.String");
      paramTypes14[1] = Class.forName("java.lang.String");
      overridenMethods[12] = owners[1].getDeclaredMethod("taskResult", paramTypes14);
      Class[] paramTypes15 = new Class[1];
        paramTypes15[0] = Class.forName("java.lang.Object");
      overridenMethods[13] = owners[2].getDeclaredMethod("equals", paramTypes15);
      Class[] paramTypes16 = new Class[2];
        paramTypes16[0] = Class.forName("java.lang.String");
      paramTypes16[1] = Class.forName("java.lang.String");
      overridenMethods[14] = owners[1].getDeclaredMethod("killTask", paramTypes16);
      Class[] paramTypes17 = new Class[1];
        paramTypes17[0] = Class.forName("org.ow2.proactive.authentication.crypto.Credentials");
      overridenMethods[15] = owners[1].getDeclaredMethod("initLogin", paramTypes17);
      Class[] paramTypes18 = new Class[2];
        paramTypes18[0] = Class.forName("java.lang.String");
      paramTypes18[1] = Class.forName("java.lang.String");
      overridenMethods[16] = owners[1].getDeclaredMethod("taskOutput", paramTypes18);
      Class[] paramTypes19 = new Class[0];
      overridenMethods[17] = owners[1].getDeclaredMethod("ensureConnection", paramTypes19);
      Class[] paramTypes20 = new Class[0];
      overridenMethods[18] = owners[2].getDeclaredMethod("toString", paramTypes20);
      Class[] paramTypes21 = new Class[0];
      overridenMethods[19] = owners[0].getDeclaredMethod("waitAllResults", paramTypes21);
      Class[] paramTypes22 = new Class[2];
        paramTypes22[0] = Class.forName("java.lang.String");
      paramTypes22[1] = Class.forName("java.lang.String");
      overridenMethods[20] = owners[0].getDeclaredMethod("waitResult", paramTypes22);
      Class[] paramTypes23 = new Class[0];
      overridenMethods[21] = owners[1].getDeclaredMethod("terminate", paramTypes23);
      Class[] paramTypes24 = new Class[0];
      overridenMethods[22] = owners[1].getDeclaredMethod("getNbAttempts", paramTypes24);
      Class[] paramTypes25 = new Class[1];
        paramTypes25[0] = Class.forName("java.lang.String");
      overridenMethods[23] = owners[1].getDeclaredMethod("jobState", paramTypes25);
      Class[] paramTypes26 = new Class[1];
        paramTypes26[0] = Class.forName("org.objectweb.proactive.Body");
      overridenMethods[24] = owners[1].getDeclaredMethod("initActivity", paramTypes26);
      Class[] paramTypes27 = new Class[1];
        paramTypes27[0] = Class.forName("java.lang.String");
      overridenMethods[25] = owners[1].getDeclaredMethod("killJob", paramTypes27);
      Class[] paramTypes28 = new Class[3];
        paramTypes28[0] = Class.forName("org.objectweb.proactive.Service");
      paramTypes28[1] = Class.forName("java.lang.String");
      paramTypes28[2] = Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo");
      overridenMethods[26] = owners[1].getDeclaredMethod("servePendingWaitAll", paramTypes28);
      Class[] paramTypes29 = new Class[0];
      overridenMethods[27] = owners[1].getDeclaredMethod("isJoined", paramTypes29);
      Class[] paramTypes30 = new Class[1];
        paramTypes30[0] = Class.forName("java.lang.String");
      overridenMethods[28] = owners[1].getDeclaredMethod("pauseJob", paramTypes30);
      Class[] paramTypes31 = new Class[0];
      overridenMethods[29] = owners[1].getDeclaredMethod("startLoginGUI", paramTypes31);
      Class[] paramTypes32 = new Class[2];
        paramTypes32[0] = Class.forName("java.lang.String");
      paramTypes32[1] = Class.forName("java.lang.String");
      // The two login overloads share a name and are told apart only by their parameter arrays:
      // two Strings here for slot 30, and one String for slot 38 below.
      overridenMethods[30] = owners[1].getDeclaredMethod("login", paramTypes32);
      Class[] paramTypes33 = new Class[0];
      overridenMethods[31] = owners[1].getDeclaredMethod("schedulerState", paramTypes33);
      Class[] paramTypes34 = new Class[1];
        paramTypes34[0] = Class.forName("java.lang.String");
      overridenMethods[32] = owners[1].getDeclaredMethod("jobOutput", paramTypes34);
      Class[] paramTypes35 = new Class[1];
        paramTypes35[0] = Class.forName("java.lang.String");
      overridenMethods[33] = owners[1].getDeclaredMethod("jobResult", paramTypes35);
      Class[] paramTypes36 = new Class[1];
        paramTypes36[0] = Class.forName("java.lang.String");
      overridenMethods[34] = owners[1].getDeclaredMethod("join", paramTypes36);
      Class[] paramTypes37 = new Class[2];
        paramTypes37[0] = Class.forName("org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabGlobalConfig");
      // This is the JVM binary name for a two-dimensional array of PASolveScilabTaskConfig, the
      // form Class.forName needs for array types. It matches the PASolveScilabTaskConfig[][]
      // parameter of solve.
      paramTypes37[1] = Class.forName("[[Lorg.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabTaskConfig;");
      overridenMethods[35] = owners[0].getDeclaredMethod("solve", paramTypes37);
      Class[] paramTypes38 = new Class[1];
        paramTypes38[0] = Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo");
      overridenMethods[36] = owners[1].getDeclaredMethod("syncRetrieve", paramTypes38);
      Class[] paramTypes39 = new Class[1];
        paramTypes39[0] = Class.forName("org.ow2.proactive.scheduler.common.NotificationData");
      overridenMethods[37] = owners[1].getDeclaredMethod("taskStateUpdatedEvent", paramTypes39);
      Class[] paramTypes40 = new Class[1];
        paramTypes40[0] = Class.forName("java.lang.String");
      overridenMethods[38] = owners[1].getDeclaredMethod("login", paramTypes40);
      Class[] paramTypes41 = new Class[1];
        paramTypes41[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEvent");
      overridenMethods[39] = owners[1].getDeclaredMethod("schedulerStateUpdatedEvent", paramTypes41);
      Class[] paramTypes42 = new Class[0];
      overridenMethods[40] = owners[1].getDeclaredMethod("isConnected", paramTypes42);
      Class[] paramTypes43 = new Class[1];
        paramTypes43[0] = Class.forName("org.ow2.proactive.scheduler.common.NotificationData");
      overridenMethods[41] = owners[1].getDeclaredMethod("usersUpdatedEvent", paramTypes43);
      Class[] paramTypes44 = new Class[0];
      overridenMethods[42] = owners[1].getDeclaredMethod("disconnect", paramTypes44);
      Class[] paramTypes45 = new Class[1];
        paramTypes45[0] = Class.forName("java.lang.String");
      overridenMethods[43] = owners[1].getDeclaredMethod("jobRemove", paramTypes45);
      Class[] paramTypes46 = new Class[4];
        paramTypes46[0] = Class.forName("org.objectweb.proactive.Service");
      paramTypes46[1] = Class.forName("java.lang.String");
      paramTypes46[2] = Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo");
      paramTypes46[3] = Class.forName("java.lang.String");
      overridenMethods[44] = owners[1].getDeclaredMethod("servePending", paramTypes46);
      Class[] paramTypes47 = new Class[1];
        paramTypes47[0] = Class.forName("org.ow2.proactive.scheduler.common.NotificationData");
      overridenMethods[45] = owners[1].getDeclaredMethod("jobStateUpdatedEvent", paramTypes47);
    } catch (Throwable t) {
      // Any failed class or method lookup is passed on unchanged. Because it leaves a static
      // initializer, the JVM wraps it in ExceptionInInitializerError when it is not already an
      // Error, so the first use of this class fails. Writing throw before the call tells the
      // compiler that the block cannot complete normally.
      throw rethrow(t);
    }
  }

  /**
   * Returns whatever setProxy last stored, or null before the first call to setProxy.
   */
  public Proxy getProxy()
  {
    return this.myProxy;
  }

  /**
   * The stored proxy is used by all 46 forwarding methods of this instance. Replacing it redirects
   * every later call, including hashCode and equals.
   */
  public void setProxy(Proxy proxy) {
    this.myProxy = proxy;
  }

  /**
   * Every void method follows this shape: its arguments go into the MethodCall in declared order,
   * and whatever reify returns is discarded.
   */
  public void jobSubmittedEvent(JobState state)
  {
    // outsideOfConstructor is set by a field initializer, which Java runs only after the
    // superclass constructor returns. Any of these methods called from inside the
    // AOScilabEnvironment constructor therefore sees false and runs the inherited body directly,
    // at a point where myProxy cannot yet be set.
    if (this.outsideOfConstructor) {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[0], new Object[] { state }, genericTypesMapping));
    }
    else super.jobSubmittedEvent(state);
  }

  public boolean isLoggedIn() {
    if (this.outsideOfConstructor) {
      // reify returns Object, so boolean results come back boxed and are unboxed here. A null
      // reply would throw NullPointerException on booleanValue rather than yield false.
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[1], new Object[0], genericTypesMapping))).booleanValue();
    }
    return super.isLoggedIn();
  }

  public int hashCode()
  {
    if (this.outsideOfConstructor) {
      // hashCode, equals, toString and clone are forwarded as well, so once construction is over
      // none of them reads this stub's own fields. The result is whatever the proxy returns,
      // unboxed from Integer in this case.
      return ((Integer)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[2], new Object[0], genericTypesMapping))).intValue();
    }
    return super.hashCode();
  }

  public ScilabResultsAndLogs waitResultOfTask(String jobId, String taskName)
  {
    if (this.outsideOfConstructor) {
      // A null reply passes through as null.
      return (ScilabResultsAndLogs)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[3], new Object[] { jobId, taskName }, genericTypesMapping));
    }
    return super.waitResultOfTask(jobId, taskName);
  }

  public void maybeServePending(Service service)
  {
    if (this.outsideOfConstructor) {
      // The Service argument travels inside the MethodCall like any other parameter. The stub does
      // not serve requests itself on this branch.
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[4], new Object[] { service }, genericTypesMapping));
    }
    else super.maybeServePending(service);
  }

  public void runActivity(Body body)
  {
    if (this.outsideOfConstructor) {
      // Activity callbacks take the same route as ordinary calls: on the forwarding branch the
      // Body is only packed into the argument array.
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[5], new Object[] { body }, genericTypesMapping));
    }
    else super.runActivity(body);
  }

  public boolean resumeJob(String jobId) throws NotConnectedException, PermissionException
  {
    if (this.outsideOfConstructor) {
      // No try/catch surrounds reify, so anything it throws reaches the caller unchanged. That
      // includes, but is not limited to, the declared NotConnectedException and
      // PermissionException.
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[6], new Object[] { jobId }, genericTypesMapping))).booleanValue();
    }
    return super.resumeJob(jobId);
  }

  public void updateTaskResult(Throwable error, TaskResult result, String jobId, String taskName)
  {
    if (this.outsideOfConstructor) {
      // The argument order error, result, jobId, taskName must match the parameter types looked up
      // for slot 7. A MethodCall pairs its arguments with the Method's parameters by position.
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[7], new Object[] { error, result, jobId, taskName }, genericTypesMapping));
    }
    else super.updateTaskResult(error, result, jobId, taskName);
  }

  public boolean checkScript(URL url) throws Exception
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[8], new Object[] { url }, genericTypesMapping))).booleanValue();
    }
    return super.checkScript(url);
  }

  public ArrayList retrieve(MatSciJobPermanentInfo info) throws NotConnectedException
  {
    if (this.outsideOfConstructor) {
      // The cast is to the raw ArrayList, so its elements are not checked here. A wrongly typed
      // element only shows up where a caller reads it.
      return (ArrayList)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[9], new Object[] { info }, genericTypesMapping));
    }
    return super.retrieve(info);
  }

  public Object clone() throws CloneNotSupportedException
  {
    if (this.outsideOfConstructor) {
      // The reply is returned as is, with no cast, since the declared type is Object.
      return this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[10], new Object[0], genericTypesMapping));
    }
    return super.clone();
  }

  public void updateJobResult(String jobId, JobResult result, JobStatus status)
  {
    if (this.outsideOfConstructor) {
      // The three arguments follow the slot 11 parameter order String, JobResult, JobStatus.
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[11], new Object[] { jobId, result, status }, genericTypesMapping));
    }
    else super.updateJobResult(jobId, result, status);
  }

  public boolean taskResult(String jobId, String taskName) throws NotConnectedException, PermissionException
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[12], new Object[] { jobId, taskName }, genericTypesMapping))).booleanValue();
    }
    return super.taskResult(jobId, taskName);
  }

  public boolean equals(Object obj)
  {
    if (this.outsideOfConstructor) {
      // The comparison is not made in this stub: obj is shipped as the single argument, and the
      // Boolean the proxy returns is unboxed.
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[13], new Object[] { obj }, genericTypesMapping))).booleanValue();
    }
    return super.equals(obj);
  }

  public boolean killTask(String jobId, String taskName) throws NotConnectedException, PermissionException
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[14], new Object[] { jobId, taskName }, genericTypesMapping))).booleanValue();
    }
    return super.killTask(jobId, taskName);
  }

  public void initLogin(Credentials credentials) throws PermissionException, NotConnectedException, AlreadyConnectedException, LoginException
  {
    if (this.outsideOfConstructor) {
      // The credentials object goes into the MethodCall as its only argument. What happens to it
      // after reify is up to the proxy.
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[15], new Object[] { credentials }, genericTypesMapping));
    }
    else super.initLogin(credentials);
  }

  public boolean taskOutput(String jobId, String taskName) throws NotConnectedException, PermissionException
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[16], new Object[] { jobId, taskName }, genericTypesMapping))).booleanValue();
    }
    return super.taskOutput(jobId, taskName);
  }

  public void ensureConnection() throws NotConnectedException
  {
    if (this.outsideOfConstructor) {
      // A void method that still declares NotConnectedException. On this branch that exception can
      // only come out of reify, because the stub itself checks nothing.
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[17], new Object[0], genericTypesMapping));
    }
    else super.ensureConnection();
  }

  public String toString()
  {
    if (this.outsideOfConstructor) {
      // A null reply passes through the String cast as null.
      return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[18], new Object[0], genericTypesMapping));
    }
    return super.toString();
  }

  public ArrayList waitAllResults()
  {
    if (this.outsideOfConstructor) {
      // Slot 19 is looked up on owners[0], so this forwards the Scilab-level waitAllResults and
      // not an inherited one.
      return (ArrayList)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[19], new Object[0], genericTypesMapping));
    }
    return super.waitAllResults();
  }

  public ScilabResultsAndLogs waitResult(String jobId, String taskName)
  {
    if (this.outsideOfConstructor) {
      // waitResult and waitResultOfTask both take (jobId, taskName) and are both resolved on
      // owners[0], but they use slots 20 and 3. Swapping the indices would silently run the other
      // method.
      return (ScilabResultsAndLogs)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[20], new Object[] { jobId, taskName }, genericTypesMapping));
    }
    return super.waitResult(jobId, taskName);
  }

  public boolean terminate()
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[21], new Object[0], genericTypesMapping))).booleanValue();
    }
    return super.terminate();
  }

  public int getNbAttempts()
  {
    if (this.outsideOfConstructor) {
      // The Integer reply is unboxed. A null reply throws NullPointerException here instead of
      // giving 0.
      return ((Integer)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[22], new Object[0], genericTypesMapping))).intValue();
    }
    return super.getNbAttempts();
  }

  public boolean jobState(String jobId) throws NotConnectedException, PermissionException
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[23], new Object[] { jobId }, genericTypesMapping))).booleanValue();
    }
    return super.jobState(jobId);
  }

  public void initActivity(Body body)
  {
    if (this.outsideOfConstructor) {
      // initActivity uses slot 24 and runActivity uses slot 5. Both take a Body, so only the index
      // tells them apart.
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[24], new Object[] { body }, genericTypesMapping));
    }
    else super.initActivity(body);
  }

  public boolean killJob(String jobId) throws NotConnectedException, PermissionException
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[25], new Object[] { jobId }, genericTypesMapping))).booleanValue();
    }
    return super.killJob(jobId);
  }

  public void servePendingWaitAll(Service service, String jobId, MatSciJobVolatileInfo info)
  {
    if (this.outsideOfConstructor) {
      // The arguments service, jobId and info are packed in that order to match paramTypes28.
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[26], new Object[] { service, jobId, info }, genericTypesMapping));
    }
    else super.servePendingWaitAll(service, jobId, info);
  }

  public boolean isJoined()
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[27], new Object[0], genericTypesMapping))).booleanValue();
    }
    return super.isJoined();
  }

  public boolean pauseJob(String jobId) throws NotConnectedException, PermissionException
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[28], new Object[] { jobId }, genericTypesMapping))).booleanValue();
    }
    return super.pauseJob(jobId);
  }

  public void startLoginGUI()
  {
    if (this.outsideOfConstructor) {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[29], new Object[0], genericTypesMapping));
    }
    else super.startLoginGUI();
  }

  public void login(String user, String password) throws KeyException, LoginException, SchedulerException
  {
    if (this.outsideOfConstructor) {
      // This uses slot 30, the two-String overload. Using slot 38 here would pair two arguments
      // with a one-parameter Method.
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[30], new Object[] { user, password }, genericTypesMapping));
    }
    else super.login(user, password);
  }

  public boolean schedulerState() throws NotConnectedException, PermissionException
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[31], new Object[0], genericTypesMapping))).booleanValue();
    }
    return super.schedulerState();
  }

  public boolean jobOutput(String jobId) throws NotConnectedException, PermissionException
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[32], new Object[] { jobId }, genericTypesMapping))).booleanValue();
    }
    return super.jobOutput(jobId);
  }

  public boolean jobResult(String jobId) throws NotConnectedException, PermissionException
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[33], new Object[] { jobId }, genericTypesMapping))).booleanValue();
    }
    return super.jobResult(jobId);
  }

  public boolean join(String url) throws SchedulerException
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[34], new Object[] { url }, genericTypesMapping))).booleanValue();
    }
    return super.join(url);
  }

  public Pair solve(PASolveScilabGlobalConfig globalConfig, PASolveScilabTaskConfig[][] taskConfigs) throws Throwable
  {
    if (this.outsideOfConstructor) {
      // taskConfigs is a single element of the Object[] argument array, so the whole
      // two-dimensional array is passed as one argument rather than spread into several. The reply
      // is cast to Pair.
      return (Pair)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[35], new Object[] { globalConfig, taskConfigs }, genericTypesMapping));
    }
    return super.solve(globalConfig, taskConfigs);
  }

  public void syncRetrieve(MatSciJobPermanentInfo info) throws NotConnectedException
  {
    if (this.outsideOfConstructor) {
      // syncRetrieve and retrieve both take a MatSciJobPermanentInfo but resolve in different
      // classes: slot 36 is on owners[1], while retrieve's slot 9 is on owners[0].
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[36], new Object[] { info }, genericTypesMapping));
    }
    else super.syncRetrieve(info);
  }

  public void taskStateUpdatedEvent(NotificationData data)
  {
    if (this.outsideOfConstructor) {
      // Scheduler event callbacks such as this one, usersUpdatedEvent and jobStateUpdatedEvent are
      // forwarded the same way as client calls once construction is over. They never run the
      // inherited body on that path.
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[37], new Object[] { data }, genericTypesMapping));
    }
    else super.taskStateUpdatedEvent(data);
  }

  public void login(String credentialsPath) throws KeyException, LoginException, SchedulerException
  {
    if (this.outsideOfConstructor) {
      // This uses slot 38, the one-String overload that takes a credentials path.
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[38], new Object[] { credentialsPath }, genericTypesMapping));
    }
    else super.login(credentialsPath);
  }

  public void schedulerStateUpdatedEvent(SchedulerEvent event)
  {
    if (this.outsideOfConstructor) {
      // The SchedulerEvent is forwarded as the single argument of slot 39.
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[39], new Object[] { event }, genericTypesMapping));
    }
    else super.schedulerStateUpdatedEvent(event);
  }

  public boolean isConnected()
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[40], new Object[0], genericTypesMapping))).booleanValue();
    }
    return super.isConnected();
  }

  public void usersUpdatedEvent(NotificationData data)
  {
    if (this.outsideOfConstructor) {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[41], new Object[] { data }, genericTypesMapping));
    }
    else super.usersUpdatedEvent(data);
  }

  public boolean disconnect()
  {
    if (this.outsideOfConstructor) {
      // disconnect is forwarded like any other call, and its boolean result is unboxed from the
      // proxy's reply.
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[42], new Object[0], genericTypesMapping))).booleanValue();
    }
    return super.disconnect();
  }

  public boolean jobRemove(String jobId) throws NotConnectedException, PermissionException
  {
    if (this.outsideOfConstructor) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[43], new Object[] { jobId }, genericTypesMapping))).booleanValue();
    }
    return super.jobRemove(jobId);
  }

  public void servePending(Service service, String jobId, MatSciJobVolatileInfo info, String taskName)
  {
    if (this.outsideOfConstructor) {
      // The four arguments are packed in the same order as paramTypes46: Service, String,
      // MatSciJobVolatileInfo, String.
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[44], new Object[] { service, jobId, info, taskName }, genericTypesMapping));
    }
    else super.servePending(service, jobId, info, taskName); 
  }

  public void jobStateUpdatedEvent(NotificationData data) {
    if (this.outsideOfConstructor) {
      // Slot 45 is the last entry of overridenMethods, which is why that array has 46 slots.
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[45], new Object[] { data }, genericTypesMapping));
    }
    else super.jobStateUpdatedEvent(data);
  }

  // rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to a type variable is erased to Throwable, so it cannot fail at run time. At the
    // call site T is inferred as RuntimeException, which lets a checked throwable leave the static
    // block without being wrapped. The declared RuntimeException is never actually returned,
    // because this method always throws.
    throw (T) thrown;
  }
}
