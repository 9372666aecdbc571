/*
 * Stands in for a SchedulerProxyUserInterface by overriding its scheduler operations and the
 * Object methods hashCode, equals, toString and clone, so that each call is packaged as a
 * MethodCall and handed to the attached Proxy's reify, whose result is cast or unboxed back to the
 * declared return type. A static initializer resolves, once per class load, a table of 55
 * reflected Method objects, and each override picks its entry by a fixed index. Every call also
 * carries a shared generic-type map that the initializer creates empty. A proxy must be attached
 * through setProxy before any override runs while the construction flag is set. While that flag is
 * false, each override runs the inherited implementation locally instead.
 */
package pa.stub.org.ow2.proactive.scheduler.common.util;

import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;

public class _StubSchedulerProxyUserInterface extends org.ow2.proactive.scheduler.common.util.SchedulerProxyUserInterface
    implements org.objectweb.proactive.core.mop.StubObject {
  // once construction is over, every call is reified and handed to the proxy
  boolean outsideOfConstructor = true;
  /**
   * Receives every reified call. It stays null until setProxy runs, and no override checks it, so
   * an override reached with the flag set and no proxy attached fails with a NullPointerException
   * at the reify call.
   */
  Proxy myProxy;
  /**
   * Shared by all instances and filled once by the static initializer. Each override reads the
   * slot whose index was assigned to its exact signature there; for example, resumeJob(JobId) uses
   * slot 4 while resumeJob(String) uses slot 8. Reordering either the table or the overrides sends
   * calls out under the wrong Method.
   */
  static java.lang.reflect.Method[] overridenMethods;
  /**
   * Raw map handed unchanged as the third argument of every MethodCall.getMethodCall call in this
   * class. The static initializer creates it as an empty HashMap, and the code here adds no
   * entries to it.
   */
  static Map genericTypesMapping;

  /**
   * Part of the StubObject contract: returns whatever proxy was last passed to setProxy, or null
   * if none has been set yet.
   */
  public org.objectweb.proactive.core.mop.Proxy getProxy() {
    return myProxy;
  }

  /**
   * Must run before the first override is called on a constructed stub, because every override
   * dereferences myProxy without a null check. Later calls replace the proxy used for all
   * subsequent calls on this instance.
   */
  public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
    myProxy = proxy;
  }

  /**
   * Lets the static initializer throw a checked exception such as ClassNotFoundException without
   * declaring it. The RuntimeException return type never yields a value, since the body always
   * throws. It exists only so callers can write throw rethrow(t), which lets the compiler see that
   * the branch ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e)
                                                        throws T {
    // T is erased, so this cast performs no runtime check and e is thrown as the very same object,
    // whatever its actual class.
    throw (T) e;
  }

  /**
   * No-argument overload mapped to slot 0; the getState(boolean) overload further down uses slot
   * 36. The reified result is cast to SchedulerState, so a proxy result of any other type raises
   * ClassCastException here.
   */
  public org.ow2.proactive.scheduler.common.SchedulerState getState(

  )
   throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
          org.ow2.proactive.scheduler.common.exception.PermissionException {
    // Instance field initializers run only after the superclass constructor returns. While that
    // constructor runs, this flag still holds its default false, so overridable calls made during
    // super construction fall through to the inherited code; after construction it is true.
    if (outsideOfConstructor) {
      // MethodCall.getMethodCall packages the reflected Method, the argument array (empty here)
      // and the generic type map into one call object. reify hands that object to the proxy and
      // returns whatever result the proxy produces.
      return (org.ow2.proactive.scheduler.common.SchedulerState) myProxy.reify(MethodCall.getMethodCall(overridenMethods[0],
                                                                                                        new Object[] {  },
                                                                                                        genericTypesMapping));
    }
    // Reached only while the flag is false. It runs the inherited body locally without touching
    // myProxy, which may still be null at that point.
    return super.getState();
  }

  /**
   * Even hashing goes through the proxy, using slot 1, which is resolved on Object. Placing the
   * stub in a hash-based collection therefore issues a reified call for each lookup. The result is
   * cast to Integer and unboxed, so a null from the proxy would throw NullPointerException.
   */
  public int hashCode() {
    if (outsideOfConstructor) {
      return ((java.lang.Integer) myProxy.reify(MethodCall.getMethodCall(overridenMethods[1],
                                                                             new Object[] {  },
                                                                             genericTypesMapping))).intValue();
    }
    return super.hashCode();
  }

  /**
   * Slot 2. The primitive myEventsOnly is boxed into a Boolean because the argument array holds
   * only objects. The element order listener, flag, events must match the parameter list that was
   * resolved for this slot.
   */
  public void addEventListener(org.ow2.proactive.scheduler.common.SchedulerEventListener listener,
      boolean myEventsOnly, org.ow2.proactive.scheduler.common.SchedulerEvent[] events)
   throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
          org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2],
                                                                                  new Object[] { listener, new java.lang.Boolean(myEventsOnly), events },
                                                                                  genericTypesMapping));
      // For void methods the value returned by reify is discarded. The early return keeps the
      // local superclass body from also running after the call has gone to the proxy.
      return;
    }
    super.addEventListener(listener, myEventsOnly, events);
  }

  /**
   * Slot 3. The proxy must hand back a Boolean, which is unboxed for the primitive return; a null
   * or non-Boolean result fails here rather than in the caller.
   */
  public boolean kill() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
                        org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[3],
                                                                             new Object[] {  },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.kill();
  }

  /**
   * JobId overload in slot 4; its String twin further down uses slot 8. The two are told apart
   * only by the parameter types given to getDeclaredMethod in the static block.
   */
  public boolean resumeJob(org.ow2.proactive.scheduler.common.job.JobId jobId)
                    throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                           org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                           org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[4],
                                                                             new Object[] { jobId },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.resumeJob(jobId);
  }

  /**
   * One of three init overloads, in slots 5, 12 and 24, that differ in how credentials are passed.
   * All three are void, so nothing is read back from the proxy. url and credData travel in
   * declaration order.
   */
  public void init(java.lang.String url, org.ow2.proactive.authentication.crypto.CredData credData)
            throws org.ow2.proactive.scheduler.common.exception.SchedulerException, 
                   javax.security.auth.login.LoginException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5],
                                                                                  new Object[] { url, credData },
                                                                                  genericTypesMapping));
      return;
    }
    super.init(url, credData);
  }

  /**
   * Slot 6. The Job argument is placed in the array as is, and the reified result is cast to
   * JobId. A null from the proxy passes straight through to the caller as a null JobId.
   */
  public org.ow2.proactive.scheduler.common.job.JobId submit(org.ow2.proactive.scheduler.common.job.Job job)
                                                      throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                                                             org.ow2.proactive.scheduler.common.exception.PermissionException, 
                                                             org.ow2.proactive.scheduler.common.exception.SubmissionClosedException, 
                                                             org.ow2.proactive.scheduler.common.exception.JobCreationException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.job.JobId) myProxy.reify(MethodCall.getMethodCall(overridenMethods[6],
                                                                                                       new Object[] { job },
                                                                                                       genericTypesMapping));
    }
    return super.submit(job);
  }

  /**
   * Slot 7, a no-argument call whose Boolean result is unboxed. With the flag false it runs the
   * superclass pause instead.
   */
  public boolean pause() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
                        org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[7],
                                                                             new Object[] {  },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.pause();
  }

  /**
   * String overload in slot 8. The jobId string is forwarded without any parsing or conversion to
   * a JobId; any interpretation happens wherever the proxy delivers the call.
   */
  public boolean resumeJob(java.lang.String jobId)
                    throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                           org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                           org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[8],
                                                                             new Object[] { jobId },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.resumeJob(jobId);
  }

  /**
   * Slot 9, void with no arguments. Its only declared checked exception is NotConnectedException,
   * which the override passes on from either branch.
   */
  public void renewSession()
                     throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[9],
                                                                                  new Object[] {  },
                                                                                  genericTypesMapping));
      return;
    }
    super.renewSession();
  }

  /**
   * Slot 10. The reified result is cast to SchedulerStatus and returned without any further
   * checks.
   */
  public org.ow2.proactive.scheduler.common.SchedulerStatus getStatus(

  )
   throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
          org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.SchedulerStatus) myProxy.reify(MethodCall.getMethodCall(overridenMethods[10],
                                                                                                             new Object[] {  },
                                                                                                             genericTypesMapping));
    }
    return super.getStatus();
  }

  /**
   * Slot 11 is resolved on Object, where clone is declared protected, yet this override is public.
   * The reify result is returned as a plain Object with no cast, so whatever the proxy produces
   * becomes the clone.
   */
  public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    if (outsideOfConstructor) {
      return myProxy.reify(MethodCall.getMethodCall(overridenMethods[11],
                                                                           new Object[] {  },
                                                                           genericTypesMapping));
    }
    return super.clone();
  }

  /**
   * Slot 12, registered with three String parameter classes. Since all three arguments share a
   * type, only their position in the array, url then user then password, tells them apart.
   */
  public void init(java.lang.String url, java.lang.String user, java.lang.String password)
            throws org.ow2.proactive.scheduler.common.exception.SchedulerException, 
                   javax.security.auth.login.LoginException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[12],
                                                                                  new Object[] { url, user, password },
                                                                                  genericTypesMapping));
      return;
    }
    super.init(url, user, password);
  }

  /**
   * Slot 13. Unlike most operations here it declares no checked exceptions; the result is cast to
   * String.
   */
  public java.lang.String getInfo(java.lang.String key) {
    if (outsideOfConstructor) {
      return (java.lang.String) myProxy.reify(MethodCall.getMethodCall(overridenMethods[13],
                                                                           new Object[] { key },
                                                                           genericTypesMapping));
    }
    return super.getInfo(key);
  }

  /**
   * Slot 14. The result is cast to the raw Map type, so its key and value types are not checked at
   * this point.
   */
  public java.util.Map getMappedInfo(java.lang.String key)
                              throws java.lang.RuntimeException {
    if (outsideOfConstructor) {
      return (java.util.Map) myProxy.reify(MethodCall.getMethodCall(overridenMethods[14],
                                                                        new Object[] { key },
                                                                        genericTypesMapping));
    }
    return super.getMappedInfo(key);
  }

  /**
   * Slot 15, resolved on Object with a single Object parameter. The other value is placed in the
   * array even when it is null. Equality of this stub is therefore decided by whatever the proxy
   * returns, not by comparing the stubs themselves.
   */
  public boolean equals(java.lang.Object other) {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[15],
                                                                             new Object[] { other },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.equals(other);
  }

  /**
   * String overload in slot 16. restartDelay is boxed into an Integer; for example, a delay of 5
   * travels as Integer 5 in the third array position, matching int.class in the slot's parameter
   * list.
   */
  public boolean preemptTask(java.lang.String jobId, java.lang.String taskName, int restartDelay)
                      throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                             org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                             org.ow2.proactive.scheduler.common.exception.UnknownTaskException, 
                             org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[16],
                                                                             new Object[] { jobId, taskName, new java.lang.Integer(restartDelay) },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.preemptTask(jobId, taskName, restartDelay);
  }

  /**
   * Slot 17, with both job and task given as strings; the JobId variant is slot 34.
   */
  public boolean killTask(java.lang.String jobId, java.lang.String taskName)
                   throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                          org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                          org.ow2.proactive.scheduler.common.exception.UnknownTaskException, 
                          org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[17],
                                                                             new Object[] { jobId, taskName },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.killTask(jobId, taskName);
  }

  /**
   * JobId overload in slot 18; the String variant is slot 30.
   */
  public boolean killJob(org.ow2.proactive.scheduler.common.job.JobId jobId)
                  throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                         org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                         org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[18],
                                                                             new Object[] { jobId },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.killJob(jobId);
  }

  /**
   * JobId overload in slot 19. The int incarnation is boxed into an Integer, and the result is
   * cast to TaskResult.
   */
  public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(
      org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName, int incarnation)
                                                                                  throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                                                                                         org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                                                                                         org.ow2.proactive.scheduler.common.exception.UnknownTaskException, 
                                                                                         org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.task.TaskResult) myProxy.reify(MethodCall.getMethodCall(overridenMethods[19],
                                                                                                             new Object[] { jobId, taskName, new java.lang.Integer(incarnation) },
                                                                                                             genericTypesMapping));
    }
    return super.getTaskResultFromIncarnation(jobId, taskName, incarnation);
  }

  /**
   * JobId overload in slot 20; the result is cast to JobState.
   */
  public org.ow2.proactive.scheduler.common.job.JobState getJobState(
      org.ow2.proactive.scheduler.common.job.JobId jobId)
                                                              throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                                                                     org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                                                                     org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.job.JobState) myProxy.reify(MethodCall.getMethodCall(overridenMethods[20],
                                                                                                          new Object[] { jobId },
                                                                                                          genericTypesMapping));
    }
    return super.getJobState(jobId);
  }

  /**
   * Slot 21, a no-argument call whose Boolean result is unboxed.
   */
  public boolean start() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
                         org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[21],
                                                                             new Object[] {  },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.start();
  }

  /**
   * String overload in slot 22. It shares its name and return type with slot 20, and only the
   * parameter class differs.
   */
  public org.ow2.proactive.scheduler.common.job.JobState getJobState(
      java.lang.String jobId)
                            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                                   org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                                   org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.job.JobState) myProxy.reify(MethodCall.getMethodCall(overridenMethods[22],
                                                                                                          new Object[] { jobId },
                                                                                                          genericTypesMapping));
    }
    return super.getJobState(jobId);
  }

  /**
   * Slot 23, resolved on Object. String concatenation or logging that calls toString on this stub
   * therefore issues a reified call through the proxy.
   */
  public java.lang.String toString() {
    if (outsideOfConstructor) {
      return (java.lang.String) myProxy.reify(MethodCall.getMethodCall(overridenMethods[23],
                                                                           new Object[] {  },
                                                                           genericTypesMapping));
    }
    return super.toString();
  }

  /**
   * Third init overload, in slot 24, taking a Credentials object. It is routed the same way as the
   * CredData and user/password variants.
   */
  public void init(java.lang.String url, org.ow2.proactive.authentication.crypto.Credentials credentials)
            throws org.ow2.proactive.scheduler.common.exception.SchedulerException, 
                   javax.security.auth.login.LoginException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[24],
                                                                                  new Object[] { url, credentials },
                                                                                  genericTypesMapping));
      return;
    }
    super.init(url, credentials);
  }

  /**
   * JobId overload in slot 25; the result is cast to JobResult.
   */
  public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(
      org.ow2.proactive.scheduler.common.job.JobId jobId)
                                                 throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                                                        org.ow2.proactive.scheduler.common.exception.PermissionException, 
                                                        org.ow2.proactive.scheduler.common.exception.UnknownJobException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.job.JobResult) myProxy.reify(MethodCall.getMethodCall(overridenMethods[25],
                                                                                                            new Object[] { jobId },
                                                                                                            genericTypesMapping));
    }
    return super.getJobResult(jobId);
  }

  /**
   * Slot 26, a no-argument call whose Boolean result is unboxed.
   */
  public boolean stop() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
                        org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[26],
                                                                             new Object[] {  },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.stop();
  }

  /**
   * Slot 27, void and with no arguments. Which listener is removed is left to whatever receives
   * the call.
   */
  public void removeEventListener(

  )
   throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
          org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[27],
                                                                                  new Object[] {  },
                                                                                  genericTypesMapping));
      return;
    }
    super.removeEventListener();
  }

  /**
   * JobId overload in slot 28; the String variant is slot 54.
   */
  public boolean removeJob(org.ow2.proactive.scheduler.common.job.JobId jobId)
                    throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                           org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                           org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[28],
                                                                             new Object[] { jobId },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.removeJob(jobId);
  }

  /**
   * String overload in slot 29. The appenderProvider object is placed in the array as is, and
   * nothing is returned.
   */
  public void listenJobLogs(java.lang.String jobId,
      org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider appenderProvider)
                     throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                            org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                            org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[29],
                                                                                  new Object[] { jobId, appenderProvider },
                                                                                  genericTypesMapping));
      return;
    }
    super.listenJobLogs(jobId, appenderProvider);
  }

  /**
   * String overload in slot 30; the Boolean result is unboxed.
   */
  public boolean killJob(java.lang.String jobId)
                  throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                         org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                         org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[30],
                                                                             new Object[] { jobId },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.killJob(jobId);
  }

  /**
   * String overload in slot 31. The int restartDelay is boxed, the same way as in preemptTask.
   */
  public boolean restartTask(java.lang.String jobId, java.lang.String taskName, int restartDelay)
                      throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                             org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                             org.ow2.proactive.scheduler.common.exception.UnknownTaskException, 
                             org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[31],
                                                                             new Object[] { jobId, taskName, new java.lang.Integer(restartDelay) },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.restartTask(jobId, taskName, restartDelay);
  }

  /**
   * String overload in slot 32; the JobId variant is slot 44.
   */
  public boolean pauseJob(java.lang.String jobId)
                   throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                          org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                          org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[32],
                                                                             new Object[] { jobId },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.pauseJob(jobId);
  }

  /**
   * Slot 33, a no-argument call whose Boolean result is unboxed.
   */
  public boolean reloadPolicyConfiguration(

  )
   throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
          org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[33],
                                                                             new Object[] {  },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.reloadPolicyConfiguration();
  }

  /**
   * JobId overload in slot 34; the all-String variant is slot 17.
   */
  public boolean killTask(org.ow2.proactive.scheduler.common.job.JobId jobId,
      java.lang.String taskName)
                   throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                          org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                          org.ow2.proactive.scheduler.common.exception.UnknownTaskException, 
                          org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[34],
                                                                             new Object[] { jobId, taskName },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.killTask(jobId, taskName);
  }

  /**
   * String overload in slot 35. It is void, so no result is read, and JobAlreadyFinishedException
   * is among the declared exceptions.
   */
  public void changeJobPriority(java.lang.String jobId,
      org.ow2.proactive.scheduler.common.job.JobPriority priority)
                         throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                                org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                                org.ow2.proactive.scheduler.common.exception.PermissionException, 
                                org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[35],
                                                                                  new Object[] { jobId, priority },
                                                                                  genericTypesMapping));
      return;
    }
    super.changeJobPriority(jobId, priority);
  }

  /**
   * Overload in slot 36. myJobsOnly is boxed into a Boolean, matching the single boolean.class
   * parameter registered for this slot.
   */
  public org.ow2.proactive.scheduler.common.SchedulerState getState(
      boolean myJobsOnly)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                   org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.SchedulerState) myProxy.reify(MethodCall.getMethodCall(overridenMethods[36],
                                                                                                             new Object[] { new java.lang.Boolean(myJobsOnly) },
                                                                                                             genericTypesMapping));
    }
    return super.getState(myJobsOnly);
  }

  /**
   * JobId overload in slot 37, paired with the String variant in slot 31.
   */
  public boolean restartTask(org.ow2.proactive.scheduler.common.job.JobId jobId,
      java.lang.String taskName, int restartDelay)
                      throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                             org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                             org.ow2.proactive.scheduler.common.exception.UnknownTaskException, 
                             org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[37],
                                                                             new Object[] { jobId, taskName, new java.lang.Integer(restartDelay) },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.restartTask(jobId, taskName, restartDelay);
  }

  /**
   * Slot 38, a no-argument call whose Boolean result is unboxed.
   */
  public boolean shutdown()
                   throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                          org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[38],
                                                                             new Object[] {  },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.shutdown();
  }

  /**
   * String overload in slot 39, paired with the JobId variant in slot 19; incarnation is boxed.
   */
  public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(
      java.lang.String jobId, java.lang.String taskName, int incarnation)
                                                      throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                                                             org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                                                             org.ow2.proactive.scheduler.common.exception.UnknownTaskException, 
                                                             org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.task.TaskResult) myProxy.reify(MethodCall.getMethodCall(overridenMethods[39],
                                                                                                             new Object[] { jobId, taskName, new java.lang.Integer(incarnation) },
                                                                                                             genericTypesMapping));
    }
    return super.getTaskResultFromIncarnation(jobId, taskName, incarnation);
  }

  /**
   * String overload in slot 40; the result is cast to TaskResult.
   */
  public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(
      java.lang.String jobId, java.lang.String taskName)
                                            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                                                   org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                                                   org.ow2.proactive.scheduler.common.exception.UnknownTaskException, 
                                                   org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.task.TaskResult) myProxy.reify(MethodCall.getMethodCall(overridenMethods[40],
                                                                                                             new Object[] { jobId, taskName },
                                                                                                             genericTypesMapping));
    }
    return super.getTaskResult(jobId, taskName);
  }

  /**
   * Slot 41. The policy class name is forwarded as a plain string, with no class loading done
   * here.
   */
  public boolean changePolicy(java.lang.String policyClassName)
                       throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                              org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[41],
                                                                             new Object[] { policyClassName },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.changePolicy(policyClassName);
  }

  /**
   * JobId overload in slot 42, paired with the String variant in slot 40.
   */
  public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(
      org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName)
                                                                        throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                                                                               org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                                                                               org.ow2.proactive.scheduler.common.exception.UnknownTaskException, 
                                                                               org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.task.TaskResult) myProxy.reify(MethodCall.getMethodCall(overridenMethods[42],
                                                                                                             new Object[] { jobId, taskName },
                                                                                                             genericTypesMapping));
    }
    return super.getTaskResult(jobId, taskName);
  }

  /**
   * JobId overload in slot 43; like its String twin in slot 35, it returns nothing.
   */
  public void changeJobPriority(org.ow2.proactive.scheduler.common.job.JobId jobId,
      org.ow2.proactive.scheduler.common.job.JobPriority priority)
                         throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                                org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                                org.ow2.proactive.scheduler.common.exception.PermissionException, 
                                org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[43],
                                                                                  new Object[] { jobId, priority },
                                                                                  genericTypesMapping));
      return;
    }
    super.changeJobPriority(jobId, priority);
  }

  /**
   * JobId overload in slot 44; the Boolean result is unboxed.
   */
  public boolean pauseJob(org.ow2.proactive.scheduler.common.job.JobId jobId)
                   throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                          org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                          org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[44],
                                                                             new Object[] { jobId },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.pauseJob(jobId);
  }

  /**
   * Slot 45. Both boolean flags are boxed separately and sit at positions 1 and 2 of the array.
   * Unlike the three-argument overload in slot 2, this one returns the reified result cast to
   * SchedulerState.
   */
  public org.ow2.proactive.scheduler.common.SchedulerState addEventListener(
      org.ow2.proactive.scheduler.common.SchedulerEventListener listener, boolean myEventsOnly,
      boolean getCurrentState, org.ow2.proactive.scheduler.common.SchedulerEvent[] events)
                                                                      throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                                                                             org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.SchedulerState) myProxy.reify(MethodCall.getMethodCall(overridenMethods[45],
                                                                                                             new Object[] { listener, new java.lang.Boolean(myEventsOnly), new java.lang.Boolean(getCurrentState), events },
                                                                                                             genericTypesMapping));
    }
    return super.addEventListener(listener, myEventsOnly, getCurrentState, events);
  }

  /**
   * String overload in slot 46, paired with the JobId variant in slot 25.
   */
  public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(
      java.lang.String jobId)
                        throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                               org.ow2.proactive.scheduler.common.exception.PermissionException, 
                               org.ow2.proactive.scheduler.common.exception.UnknownJobException {
    if (outsideOfConstructor) {
      return (org.ow2.proactive.scheduler.common.job.JobResult) myProxy.reify(MethodCall.getMethodCall(overridenMethods[46],
                                                                                                            new Object[] { jobId },
                                                                                                            genericTypesMapping));
    }
    return super.getJobResult(jobId);
  }

  /**
   * JobId overload in slot 47, paired with the String variant in slot 16; restartDelay is boxed.
   */
  public boolean preemptTask(org.ow2.proactive.scheduler.common.job.JobId jobId,
      java.lang.String taskName, int restartDelay)
                      throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                             org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                             org.ow2.proactive.scheduler.common.exception.UnknownTaskException, 
                             org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[47],
                                                                             new Object[] { jobId, taskName, new java.lang.Integer(restartDelay) },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.preemptTask(jobId, taskName, restartDelay);
  }

  /**
   * Slot 48, a no-argument call whose Boolean result is unboxed.
   */
  public boolean resume() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
                         org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[48],
                                                                             new Object[] {  },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.resume();
  }

  /**
   * Slot 49, a no-argument call whose Boolean result is unboxed.
   */
  public boolean freeze() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
                         org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[49],
                                                                             new Object[] {  },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.freeze();
  }

  /**
   * Slot 50. It declares no checked exceptions, and the answer comes from the proxy's Boolean
   * result, not from any local state of the stub.
   */
  public boolean isConnected() {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[50],
                                                                             new Object[] {  },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.isConnected();
  }

  /**
   * Slot 51. The rmURL string is forwarded unchanged, and the Boolean result is unboxed.
   */
  public boolean linkResourceManager(java.lang.String rmURL)
                              throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                                     org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[51],
                                                                             new Object[] { rmURL },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.linkResourceManager(rmURL);
  }

  /**
   * JobId overload in slot 52, paired with the String variant in slot 29.
   */
  public void listenJobLogs(org.ow2.proactive.scheduler.common.job.JobId jobId,
      org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider appenderProvider)
                     throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                            org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                            org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[52],
                                                                                  new Object[] { jobId, appenderProvider },
                                                                                  genericTypesMapping));
      return;
    }
    super.listenJobLogs(jobId, appenderProvider);
  }

  /**
   * Slot 53, void with no arguments. After the call, myProxy stays attached, so later calls still
   * go through the proxy.
   */
  public void disconnect() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
                          org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[53],
                                                                                  new Object[] {  },
                                                                                  genericTypesMapping));
      return;
    }
    super.disconnect();
  }

  /**
   * String overload in slot 54, the last index of the 55-slot table.
   */
  public boolean removeJob(java.lang.String jobId)
                    throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, 
                           org.ow2.proactive.scheduler.common.exception.UnknownJobException, 
                           org.ow2.proactive.scheduler.common.exception.PermissionException {
    if (outsideOfConstructor) {
      return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[54],
                                                                             new Object[] { jobId },
                                                                             genericTypesMapping))).booleanValue();
    }
    return super.removeJob(jobId);
  }

  static {
    // Class.forName and getDeclaredMethod throw checked exceptions that a static initializer
    // cannot declare. Catching Throwable and rethrowing through rethrow lets them escape; for any
    // non-Error, the JVM then reports the failure as ExceptionInInitializerError, and the class
    // cannot be used.
    try {
      // Created first so it exists even if a later lookup throws. No entries are put into it here.
      genericTypesMapping = new HashMap();
      Class.forName("org.ow2.proactive.scheduler.common.util.SchedulerProxyUserInterface").getTypeParameters();
      // One slot per override, indices 0 through 54. Adding an override means enlarging this array
      // and registering the new index below, in step with the index used in the override.
      overridenMethods = new java.lang.reflect.Method[55];
      {
        // Scheduler operations are looked up here with getDeclaredMethod. That call only sees
        // methods declared directly in this class, not inherited ones, so a method declared only
        // in a supertype would make initialization fail with NoSuchMethodException.
        Class c1 = Class.forName("org.ow2.proactive.scheduler.common.util.SchedulerProxyUserInterface");
        // hashCode, equals, toString and clone are looked up on this class instead.
        // getDeclaredMethod also finds the protected clone, which a public-only lookup would not.
        Class c2 = Class.forName("java.lang.Object");
        Class c3 = Class.forName("org.ow2.proactive.scheduler.common.Scheduler");
        Class c4 = Class.forName("org.ow2.proactive.scheduler.common.SchedulerCoreMethods");
        Class c5 = Class.forName("java.io.Serializable");
        // The lookups below refer to c[0] for the superclass and c[1] for Object.
        Class[] c = new Class[] { c1, c2, c3, c4, c5 };
        {
          // parameters is reassigned before each lookup. An empty array selects the no-argument
          // overload of a method name.
          Class[] parameters = new Class[] {};
          overridenMethods[0] = c[0].getDeclaredMethod("getState", parameters);
          parameters = new Class[] {};
          overridenMethods[1] = c[1].getDeclaredMethod("hashCode", parameters);
          {
            // The inner braces scope the c1bis and c2bis temporaries, so the same names can be
            // declared again for each later lookup.
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
            // The bracket-L-semicolon form is the JVM binary name of a one-dimensional
            // SchedulerEvent array. Class.forName accepts it, matching the SchedulerEvent[]
            // parameter.
            Class c2bis = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;");
            // Primitive parameters use boolean.class directly because Class.forName cannot load
            // primitive types by name.
            parameters = new Class[] { c1bis, boolean.class, c2bis };
          }
          overridenMethods[2] = c[0].getDeclaredMethod("addEventListener",
                                                       parameters);
          parameters = new Class[] {};
          overridenMethods[3] = c[0].getDeclaredMethod("kill", parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[4] = c[0].getDeclaredMethod("resumeJob", parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            Class c2bis = Class.forName("org.ow2.proactive.authentication.crypto.CredData");
            parameters = new Class[] { c1bis, c2bis };
          }
          overridenMethods[5] = c[0].getDeclaredMethod("init", parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.job.Job");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[6] = c[0].getDeclaredMethod("submit", parameters);
          parameters = new Class[] {};
          overridenMethods[7] = c[0].getDeclaredMethod("pause", parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis };
          }
          // Same name as slot 4 but with a String parameter. getDeclaredMethod matches the exact
          // parameter list, so this returns the other overload.
          overridenMethods[8] = c[0].getDeclaredMethod("resumeJob", parameters);
          parameters = new Class[] {};
          overridenMethods[9] = c[0].getDeclaredMethod("renewSession",
                                                       parameters);
          parameters = new Class[] {};
          overridenMethods[10] = c[0].getDeclaredMethod("getStatus",
                                                        parameters);
          parameters = new Class[] {};
          // Resolved on Object. The override returns whatever the proxy produces, not a
          // field-by-field copy.
          overridenMethods[11] = c[1].getDeclaredMethod("clone", parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            Class c2bis = Class.forName("java.lang.String");
            Class c3bis = Class.forName("java.lang.String");
            // Three separate String class lookups, one for each parameter of the user/password
            // init overload.
            parameters = new Class[] { c1bis, c2bis, c3bis };
          }
          overridenMethods[12] = c[0].getDeclaredMethod("init", parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[13] = c[0].getDeclaredMethod("getInfo", parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[14] = c[0].getDeclaredMethod("getMappedInfo",
                                                        parameters);
          {
            Class c1bis = Class.forName("java.lang.Object");
            parameters = new Class[] { c1bis };
          }
          // equals must be looked up with exactly Object as its parameter class; any other class
          // would not match Object.equals.
          overridenMethods[15] = c[1].getDeclaredMethod("equals", parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            Class c2bis = Class.forName("java.lang.String");
            // int.class for the trailing restartDelay parameter, matching the Integer the override
            // boxes at call time.
            parameters = new Class[] { c1bis, c2bis, int.class };
          }
          overridenMethods[16] = c[0].getDeclaredMethod("preemptTask",
                                                        parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            Class c2bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis, c2bis };
          }
          overridenMethods[17] = c[0].getDeclaredMethod("killTask", parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[18] = c[0].getDeclaredMethod("killJob", parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            Class c2bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis, c2bis, int.class };
          }
          // Slot 19 takes JobId first; slot 39 below takes String first for the same method name.
          overridenMethods[19] = c[0].getDeclaredMethod("getTaskResultFromIncarnation",
                                                        parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[20] = c[0].getDeclaredMethod("getJobState",
                                                        parameters);
          parameters = new Class[] {};
          overridenMethods[21] = c[0].getDeclaredMethod("start", parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[22] = c[0].getDeclaredMethod("getJobState",
                                                        parameters);
          parameters = new Class[] {};
          overridenMethods[23] = c[1].getDeclaredMethod("toString", parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            Class c2bis = Class.forName("org.ow2.proactive.authentication.crypto.Credentials");
            parameters = new Class[] { c1bis, c2bis };
          }
          overridenMethods[24] = c[0].getDeclaredMethod("init", parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[25] = c[0].getDeclaredMethod("getJobResult",
                                                        parameters);
          parameters = new Class[] {};
          overridenMethods[26] = c[0].getDeclaredMethod("stop", parameters);
          parameters = new Class[] {};
          // No-argument form; an empty array is the only parameter list that matches it.
          overridenMethods[27] = c[0].getDeclaredMethod("removeEventListener",
                                                        parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[28] = c[0].getDeclaredMethod("removeJob",
                                                        parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            Class c2bis = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
            parameters = new Class[] { c1bis, c2bis };
          }
          overridenMethods[29] = c[0].getDeclaredMethod("listenJobLogs",
                                                        parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[30] = c[0].getDeclaredMethod("killJob", parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            Class c2bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis, c2bis, int.class };
          }
          overridenMethods[31] = c[0].getDeclaredMethod("restartTask",
                                                        parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[32] = c[0].getDeclaredMethod("pauseJob", parameters);
          parameters = new Class[] {};
          overridenMethods[33] = c[0].getDeclaredMethod("reloadPolicyConfiguration",
                                                        parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            Class c2bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis, c2bis };
          }
          overridenMethods[34] = c[0].getDeclaredMethod("killTask",
                                                        parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            Class c2bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
            parameters = new Class[] { c1bis, c2bis };
          }
          overridenMethods[35] = c[0].getDeclaredMethod("changeJobPriority",
                                                        parameters);
          // A single boolean.class selects getState(boolean), while slot 0 used an empty array for
          // the no-argument getState.
          parameters = new Class[] { boolean.class };
          overridenMethods[36] = c[0].getDeclaredMethod("getState", parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            Class c2bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis, c2bis, int.class };
          }
          overridenMethods[37] = c[0].getDeclaredMethod("restartTask",
                                                        parameters);
          parameters = new Class[] {};
          overridenMethods[38] = c[0].getDeclaredMethod("shutdown", parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            Class c2bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis, c2bis, int.class };
          }
          overridenMethods[39] = c[0].getDeclaredMethod("getTaskResultFromIncarnation",
                                                        parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            Class c2bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis, c2bis };
          }
          overridenMethods[40] = c[0].getDeclaredMethod("getTaskResult",
                                                        parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[41] = c[0].getDeclaredMethod("changePolicy",
                                                        parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            Class c2bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis, c2bis };
          }
          overridenMethods[42] = c[0].getDeclaredMethod("getTaskResult",
                                                        parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            Class c2bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
            parameters = new Class[] { c1bis, c2bis };
          }
          overridenMethods[43] = c[0].getDeclaredMethod("changeJobPriority",
                                                        parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[44] = c[0].getDeclaredMethod("pauseJob", parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
            Class c3bis = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;");
            // Two boolean.class entries in a row, matching the two boxed Booleans placed at the
            // same positions by the four-argument addEventListener override.
            parameters = new Class[] { c1bis, boolean.class, boolean.class,
                                       c3bis };
          }
          overridenMethods[45] = c[0].getDeclaredMethod("addEventListener",
                                                        parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[46] = c[0].getDeclaredMethod("getJobResult",
                                                        parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            Class c2bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis, c2bis, int.class };
          }
          overridenMethods[47] = c[0].getDeclaredMethod("preemptTask",
                                                        parameters);
          parameters = new Class[] {};
          overridenMethods[48] = c[0].getDeclaredMethod("resume", parameters);
          parameters = new Class[] {};
          overridenMethods[49] = c[0].getDeclaredMethod("freeze", parameters);
          parameters = new Class[] {};
          overridenMethods[50] = c[0].getDeclaredMethod("isConnected",
                                                        parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis };
          }
          overridenMethods[51] = c[0].getDeclaredMethod("linkResourceManager",
                                                        parameters);
          {
            Class c1bis = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            Class c2bis = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
            parameters = new Class[] { c1bis, c2bis };
          }
          overridenMethods[52] = c[0].getDeclaredMethod("listenJobLogs",
                                                        parameters);
          parameters = new Class[] {};
          overridenMethods[53] = c[0].getDeclaredMethod("disconnect",
                                                        parameters);
          {
            Class c1bis = Class.forName("java.lang.String");
            parameters = new Class[] { c1bis };
          }
          // Final entry; once it is filled, every index used by an override holds a resolved
          // Method.
          overridenMethods[54] = c[0].getDeclaredMethod("removeJob",
                                                        parameters);
        }
      }
    } catch (Throwable t) {
      // rethrow always throws, so throw never acts at runtime here. It only tells the compiler
      // that the catch block ends abruptly.
      throw rethrow(t);
    }
  }
}
