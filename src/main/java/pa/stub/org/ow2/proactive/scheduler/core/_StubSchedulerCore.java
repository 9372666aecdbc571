/*
 * Intercepts calls made on a SchedulerCore and hands them to a Proxy instead of running them
 * locally. A static initializer looks up 36 Method objects, one per overridden method. Each
 * override pairs its Method with its arguments in a MethodCall, passes that to myProxy.reify, and
 * casts or unboxes what comes back. The field outsideOfConstructor picks the route: while the
 * superclass constructor runs it is still false, so calls SchedulerCore makes on itself fall
 * through to the real code. Once construction is over, setProxy has to be called before any
 * override runs, because every forwarded call goes through myProxy.
 */
package pa.stub.org.ow2.proactive.scheduler.core;

import org.objectweb.proactive.core.mop.Proxy;

/**
 * Because it subclasses SchedulerCore, an instance can stand wherever a SchedulerCore is expected.
 * getProxy and setProxy below give access to the proxy that receives the forwarded calls.
 */
public class _StubSchedulerCore extends org.ow2.proactive.scheduler.core.SchedulerCore
    implements java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {

    /**
     * Reads false while the superclass constructor runs, because Java runs field initializers only
     * after super() returns; it turns true when this class's own initializers run. Every override
     * tests it, so calls SchedulerCore makes on itself during construction run the inherited code
     * and all later calls are forwarded.
     */
    boolean outsideOfConstructor = true;

    /**
     * Receiver of every forwarded call; no constructor here sets it, so it stays null until
     * setProxy is called and must be set before any override is used after construction.
     */
    Proxy myProxy;

    /**
     * Shared by all instances and filled once in the static block; slot i holds the Method that
     * the override using index i forwards, for example slot 13 holds
     * getTaskResultFromIncarnation(JobId, String, int). The slot numbers are written out both here
     * and in each override, so adding or moving a method means changing the array size and both
     * indices together.
     */
    static java.lang.reflect.Method[] overridenMethods;

    /**
     * Passed unchanged to every MethodCall.getMethodCall below; the static block creates it empty
     * and nothing in this class adds entries to it.
     */
    static java.util.Map genericTypesMapping;

    static {
        // Runs once, when the class is initialized. If any class or method named here cannot be
        // found, the whole initialization fails and no instance of this class can be created.
        try {
            java.lang.Class.forName("org.ow2.proactive.scheduler.core.SchedulerCore").getTypeParameters();
            genericTypesMapping = new java.util.HashMap();
            // Only index 0 (SchedulerCore) and index 1 (Object) are read by the lookups below, yet
            // every entry is still resolved by forName, so each of these types must be loadable or
            // the block throws.
            java.lang.Class[] allClasses = new java.lang.Class[] { java.lang.Class
                    .forName("org.ow2.proactive.scheduler.core.SchedulerCore"),
                    java.lang.Class.forName("java.lang.Object"),
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.SchedulerCoreMethods"),
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.TaskTerminateNotification"),
                    java.lang.Class.forName("org.objectweb.proactive.RunActive"),
                    java.lang.Class.forName("org.objectweb.proactive.Active"),
                    java.lang.Class.forName("org.ow2.proactive.db.DatabaseManager$FilteredExceptionCallback") };
            // The size must equal the highest index used by the overrides plus one; the indices
            // run from 0 to 35.
            overridenMethods = new java.lang.reflect.Method[36];
            // One variable is reused for every lookup; each lookup assigns a fresh array listing
            // the parameter types in declaration order, since getDeclaredMethod matches on the
            // name plus this exact list.
            java.lang.Class[] params;
            params = new java.lang.Class[] {};
            // getDeclaredMethod finds only methods declared directly in the given class, not
            // inherited ones, so each name looked up on allClasses[0] must be declared in
            // SchedulerCore itself or NoSuchMethodException is thrown.
            overridenMethods[0] = allClasses[0].getDeclaredMethod("isSubmitPossible", params);

            params = new java.lang.Class[] {};
            // hashCode, clone, equals and toString are looked up on Object (allClasses[1]), which
            // declares them. The Method carried by those forwarded calls is therefore Object's,
            // whether or not SchedulerCore redeclares it.
            overridenMethods[1] = allClasses[1].getDeclaredMethod("hashCode", params);

            params = new java.lang.Class[] {};
            overridenMethods[2] = allClasses[0].getDeclaredMethod("kill", params);

            params = new java.lang.Class[] { java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[3] = allClasses[0].getDeclaredMethod("removeTaskClassServer", params);

            params = new java.lang.Class[] { java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId") };
            overridenMethods[4] = allClasses[0].getDeclaredMethod("terminate", params);

            params = new java.lang.Class[] { java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[5] = allClasses[0].getDeclaredMethod("resumeJob", params);

            params = new java.lang.Class[] {};
            overridenMethods[6] = allClasses[0].getDeclaredMethod("pause", params);

            params = new java.lang.Class[] { java.lang.Class.forName("org.objectweb.proactive.Body") };
            // Slot 7; runActivity takes the active object's Body and is forwarded like any other
            // call.
            overridenMethods[7] = allClasses[0].getDeclaredMethod("runActivity", params);

            params = new java.lang.Class[] { java.lang.Class
                    .forName("org.ow2.proactive.scheduler.job.InternalJob"),
                    java.lang.Class.forName("org.ow2.proactive.scheduler.task.internal.InternalTask"),
                    java.lang.Class.forName("java.lang.String"),
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobStatus") };
            // First of the two endJob overloads: this one takes InternalJob and InternalTask and
            // lands in slot 8, while the JobId/TaskId form lands in slot 21. Only their parameter
            // lists keep the two lookups apart.
            overridenMethods[8] = allClasses[0].getDeclaredMethod("endJob", params);

            params = new java.lang.Class[] {};
            // clone is protected on Object; getDeclaredMethod also returns non-public methods, so
            // the lookup succeeds.
            overridenMethods[9] = allClasses[1].getDeclaredMethod("clone", params);

            params = new java.lang.Class[] {};
            overridenMethods[10] = allClasses[0].getDeclaredMethod("submit", params);

            params = new java.lang.Class[] { java.lang.Class.forName("java.lang.Object") };
            // equals is found by its single Object parameter; any other parameter type would name
            // a different method.
            overridenMethods[11] = allClasses[1].getDeclaredMethod("equals", params);

            params = new java.lang.Class[] { java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[12] = allClasses[0].getDeclaredMethod("getTaskClassServer", params);

            params = new java.lang.Class[] {
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    java.lang.Class.forName("java.lang.String"), java.lang.Integer.TYPE };
            // Integer.TYPE stands for the primitive int parameter; Integer.class would describe a
            // different signature and the lookup would throw.
            overridenMethods[13] = allClasses[0].getDeclaredMethod("getTaskResultFromIncarnation", params);

            params = new java.lang.Class[] { java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[14] = allClasses[0].getDeclaredMethod("killJob", params);

            params = new java.lang.Class[] {};
            overridenMethods[15] = allClasses[0].getDeclaredMethod("start", params);

            params = new java.lang.Class[] {};
            overridenMethods[16] = allClasses[1].getDeclaredMethod("toString", params);

            params = new java.lang.Class[] { java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[17] = allClasses[0].getDeclaredMethod("getJobResult", params);

            params = new java.lang.Class[] {};
            overridenMethods[18] = allClasses[0].getDeclaredMethod("stop", params);

            params = new java.lang.Class[] { java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[19] = allClasses[0].getDeclaredMethod("removeJob", params);

            params = new java.lang.Class[] { java.lang.Class
                    .forName("org.ow2.proactive.db.DatabaseManagerException") };
            // This one-argument notify is told apart from Object's no-argument notify by the
            // DatabaseManagerException parameter.
            overridenMethods[20] = allClasses[0].getDeclaredMethod("notify", params);

            params = new java.lang.Class[] {
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.task.TaskId"),
                    java.lang.Class.forName("java.lang.String"),
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobStatus") };
            // Second endJob overload, keyed on JobId and TaskId; its slot 21 is the one the
            // matching override passes.
            overridenMethods[21] = allClasses[0].getDeclaredMethod("endJob", params);

            params = new java.lang.Class[] {};
            overridenMethods[22] = allClasses[0].getDeclaredMethod("reloadPolicyConfiguration", params);

            params = new java.lang.Class[] {
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    java.lang.Class.forName("java.lang.String") };
            overridenMethods[23] = allClasses[0].getDeclaredMethod("killTask", params);

            params = new java.lang.Class[] {
                    java.lang.Class.forName("org.ow2.proactive.scheduler.job.InternalJob"),
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.SchedulerEvent") };
            overridenMethods[24] = allClasses[0].getDeclaredMethod("updateTaskInfosList", params);

            params = new java.lang.Class[] {};
            overridenMethods[25] = allClasses[0].getDeclaredMethod("shutdown", params);

            params = new java.lang.Class[] {
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    java.lang.Class.forName("java.lang.String"), java.lang.Integer.TYPE };
            overridenMethods[26] = allClasses[0].getDeclaredMethod("restartTask", params);

            params = new java.lang.Class[] { java.lang.Class.forName("java.lang.String") };
            // changePolicy takes the policy class name as a String.
            overridenMethods[27] = allClasses[0].getDeclaredMethod("changePolicy", params);

            params = new java.lang.Class[] {
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority") };
            overridenMethods[28] = allClasses[0].getDeclaredMethod("changeJobPriority", params);

            params = new java.lang.Class[] { java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[29] = allClasses[0].getDeclaredMethod("pauseJob", params);

            params = new java.lang.Class[] {
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    java.lang.Class.forName("java.lang.String"), java.lang.Integer.TYPE };
            // restartTask (slot 26), preemptTask (slot 30) and getTaskResultFromIncarnation (slot
            // 13) share the parameter list JobId, String, int; only the name tells their Methods
            // apart.
            overridenMethods[30] = allClasses[0].getDeclaredMethod("preemptTask", params);

            params = new java.lang.Class[] {};
            overridenMethods[31] = allClasses[0].getDeclaredMethod("resume", params);

            params = new java.lang.Class[] {};
            overridenMethods[32] = allClasses[0].getDeclaredMethod("freeze", params);

            params = new java.lang.Class[] { java.lang.Class.forName("java.lang.String") };
            overridenMethods[33] = allClasses[0].getDeclaredMethod("linkResourceManager", params);

            params = new java.lang.Class[] {
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider") };
            overridenMethods[34] = allClasses[0].getDeclaredMethod("listenJobLogs", params);

            params = new java.lang.Class[] {
                    java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    java.lang.Class.forName("[B"), java.lang.Boolean.TYPE };
            // "[B" is the JVM name for the byte[] class, and Boolean.TYPE is the primitive
            // boolean, matching addTaskClassServer(JobId, byte[], boolean).
            overridenMethods[35] = allClasses[0].getDeclaredMethod("addTaskClassServer", params);

        } catch (java.lang.Throwable undeclared) {
            // Throwable is caught so that checked exceptions such as ClassNotFoundException and
            // NoSuchMethodException can leave a static block, which may not declare them. The JVM
            // reports any non-Error throwable from static initialization as
            // ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns whatever setProxy last stored, or null if it was never called.
     */
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Replaces the receiver for all later forwarded calls on this instance; the value is stored
     * without checks.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
        this.myProxy = proxy;
    }

    /**
     * Pattern for boolean results: reify returns an Object, which is cast to Boolean and unboxed,
     * so the proxy has to hand back a non-null Boolean for this to return.
     */
    @Override
    public boolean isSubmitPossible() {
        if (outsideOfConstructor) {
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[0], new java.lang.Object[] {}, genericTypesMapping))))
                            .booleanValue();
        } else {
            return super.isSubmitPossible();
        }
    }

    @Override
    public int hashCode() {
        // hashCode is forwarded too, so after construction a stub's hash, and with it its place in
        // hash-based collections, comes from the proxy and not from this object's identity.
        if (outsideOfConstructor) {
            return ((java.lang.Integer) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[1], new java.lang.Object[] {}, genericTypesMapping))))
                            .intValue();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public boolean kill() {
        // A method without arguments sends an empty Object array together with its Method from
        // slot 2.
        if (outsideOfConstructor) {
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[2], new java.lang.Object[] {}, genericTypesMapping))))
                            .booleanValue();
        } else {
            return super.kill();
        }
    }

    @Override
    public boolean removeTaskClassServer(org.ow2.proactive.scheduler.common.job.JobId jobId) {
        // The argument goes into a one-element array whose position matches the parameter order
        // recorded for slot 3.
        if (outsideOfConstructor) {
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[3], new java.lang.Object[] { jobId },
                                   genericTypesMapping))))
                                           .booleanValue();
        } else {
            return super.removeTaskClassServer(jobId);
        }
    }

    @Override
    public void terminate(org.ow2.proactive.scheduler.common.task.TaskId taskId) {
        // Pattern for void methods: the value reify returns is dropped, and this call returns as
        // soon as reify does.
        if (outsideOfConstructor) {
            this.myProxy
                    .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4],
                                                                                     new java.lang.Object[] {
                                                                                                              taskId },
                                                                                     genericTypesMapping));
        } else {
            super.terminate(taskId);
        }
    }

    @Override
    public boolean resumeJob(org.ow2.proactive.scheduler.common.job.JobId jobId) {
        if (outsideOfConstructor) {
            // Slot 5 pairs with resumeJob(JobId); the JobId is forwarded unchanged.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[5], new java.lang.Object[] { jobId },
                                   genericTypesMapping))))
                                           .booleanValue();
        } else {
            return super.resumeJob(jobId);
        }
    }

    @Override
    public boolean pause() {
        if (outsideOfConstructor) {
            // Slot 6, no arguments; the Boolean from the proxy is unboxed as in isSubmitPossible.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[6], new java.lang.Object[] {}, genericTypesMapping))))
                            .booleanValue();
        } else {
            return super.pause();
        }
    }

    @Override
    public void runActivity(org.objectweb.proactive.Body body) {
        // After construction, even runActivity goes through the proxy; super.runActivity runs only
        // while SchedulerCore's constructor is still executing.
        if (outsideOfConstructor) {
            this.myProxy
                    .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7],
                                                                                     new java.lang.Object[] {
                                                                                                              body },
                                                                                     genericTypesMapping));
        } else {
            super.runActivity(body);
        }
    }

    public void endJob(org.ow2.proactive.scheduler.job.InternalJob job,
            org.ow2.proactive.scheduler.task.internal.InternalTask task, java.lang.String message,
            org.ow2.proactive.scheduler.common.job.JobStatus status) {
        if (outsideOfConstructor) {
            this.myProxy
                    .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8],
                                                                                     new java.lang.Object[] {
                                                                                                              job,
                                                                                                              task,
                                                                                                              message,
                                                                                                              status },
                                                                                     genericTypesMapping));
        } else {
            super.endJob(job, task, message, status);
        }
    }

    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        // clone's declared return type is Object, so the proxy's result is returned as it is, with
        // no cast. The local path keeps CloneNotSupportedException in the signature.
        if (outsideOfConstructor) {
            return this.myProxy
                    .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[9],
                                                                                     new java.lang.Object[] {
                                                                                                              },
                                                                                     genericTypesMapping));
        } else {
            return super.clone();
        }
    }

    @Override
    public boolean submit() {
        if (outsideOfConstructor) {
            // Slot 10; submit takes no arguments here, so only the Method and an empty array reach
            // the proxy.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[10], new java.lang.Object[] {}, genericTypesMapping))))
                            .booleanValue();
        } else {
            return super.submit();
        }
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // The other object is placed in the array as it is, null included, and the answer comes
        // entirely from the proxy.
        if (outsideOfConstructor) {
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[11], new java.lang.Object[] { other }, genericTypesMapping))))
                            .booleanValue();
        } else {
            return super.equals(other);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.util.classloading.TaskClassServer getTaskClassServer(
            org.ow2.proactive.scheduler.common.job.JobId jobId) {
        // The result is cast to TaskClassServer; a null result passes the cast and is returned as
        // null.
        if (outsideOfConstructor) {
            return (org.ow2.proactive.scheduler.util.classloading.TaskClassServer) (this.myProxy
                    .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[12],
                                                                                     new java.lang.Object[] {
                                                                                                              jobId },
                                                                                     genericTypesMapping)));
        } else {
            return super.getTaskClassServer(jobId);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(
            org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName, int incarnation)
            throws org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException {
        // The primitive incarnation is boxed before it goes into the array, for example 2 becomes
        // Integer 2 at position 2, matching the Integer.TYPE entry for slot 13.
        if (outsideOfConstructor) {
            return (org.ow2.proactive.scheduler.common.task.TaskResult) (this.myProxy
                    .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13],
                                                                                     new java.lang.Object[] {
                                                                                                              jobId,
                                                                                                              taskName,
                                                                                                              new java.lang.Integer(incarnation) },
                                                                                     genericTypesMapping)));
        } else {
            return super.getTaskResultFromIncarnation(jobId, taskName, incarnation);
        }
    }

    @Override
    public boolean killJob(org.ow2.proactive.scheduler.common.job.JobId jobId) {
        if (outsideOfConstructor) {
            // Slot 14; the JobId is the only argument sent with the call.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[14], new java.lang.Object[] { jobId },
                                   genericTypesMapping))))
                                           .booleanValue();
        } else {
            return super.killJob(jobId);
        }
    }

    @Override
    public boolean start() {
        if (outsideOfConstructor) {
            // Slot 15; start takes no arguments.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[15], new java.lang.Object[] {}, genericTypesMapping))))
                            .booleanValue();
        } else {
            return super.start();
        }
    }

    @Override
    public java.lang.String toString() {
        if (outsideOfConstructor) {
            // toString's result is cast to String, so the proxy must return a String or null.
            return (java.lang.String) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[16], new java.lang.Object[] {}, genericTypesMapping)));
        } else {
            return super.toString();
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(
            org.ow2.proactive.scheduler.common.job.JobId jobId)
            throws org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        if (outsideOfConstructor) {
            // The result is cast to JobResult; the declared UnknownJobException still covers the
            // local path through super.
            return (org.ow2.proactive.scheduler.common.job.JobResult) (this.myProxy
                    .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[17],
                                                                                     new java.lang.Object[] {
                                                                                                              jobId },
                                                                                     genericTypesMapping)));
        } else {
            return super.getJobResult(jobId);
        }
    }

    @Override
    public boolean stop() {
        if (outsideOfConstructor) {
            // Slot 18; stop follows the same boolean pattern as start and pause.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[18], new java.lang.Object[] {}, genericTypesMapping))))
                            .booleanValue();
        } else {
            return super.stop();
        }
    }

    @Override
    public boolean removeJob(org.ow2.proactive.scheduler.common.job.JobId jobId) {
        if (outsideOfConstructor) {
            // Slot 19; removeJob sends its JobId in a one-element array.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[19], new java.lang.Object[] { jobId },
                                   genericTypesMapping))))
                                           .booleanValue();
        } else {
            return super.removeJob(jobId);
        }
    }

    @Override
    public void notify(org.ow2.proactive.db.DatabaseManagerException exception) {
        if (outsideOfConstructor) {
            // Forwarded through slot 20, whose Method is the one-argument notify, not Object's
            // notify.
            this.myProxy
                    .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[20],
                                                                                     new java.lang.Object[] {
                                                                                                              exception },
                                                                                     genericTypesMapping));
        } else {
            super.notify(exception);
        }
    }

    @Override
    public void endJob(org.ow2.proactive.scheduler.common.job.JobId jobId,
            org.ow2.proactive.scheduler.common.task.TaskId taskId, java.lang.String message,
            org.ow2.proactive.scheduler.common.job.JobStatus status) {
        // JobId, TaskId, message and status are sent in that order, matching the four parameter
        // types recorded for slot 21.
        if (outsideOfConstructor) {
            this.myProxy
                    .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[21],
                                                                                     new java.lang.Object[] {
                                                                                                              jobId,
                                                                                                              taskId,
                                                                                                              message,
                                                                                                              status },
                                                                                     genericTypesMapping));
        } else {
            super.endJob(jobId, taskId, message, status);
        }
    }

    @Override
    public boolean reloadPolicyConfiguration() {
        if (outsideOfConstructor) {
            // Slot 22; reloadPolicyConfiguration takes no arguments.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[22], new java.lang.Object[] {}, genericTypesMapping))))
                            .booleanValue();
        } else {
            return super.reloadPolicyConfiguration();
        }
    }

    @Override
    public boolean killTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName)
            throws org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException {
        if (outsideOfConstructor) {
            // jobId and taskName keep their parameter order in the array so the proxy can pair
            // them with the two types recorded for slot 23.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[23], new java.lang.Object[] { jobId, taskName },
                                   genericTypesMapping))))
                                           .booleanValue();
        } else {
            return super.killTask(jobId, taskName);
        }
    }

    public void updateTaskInfosList(org.ow2.proactive.scheduler.job.InternalJob job,
            org.ow2.proactive.scheduler.common.SchedulerEvent event) {
        if (outsideOfConstructor) {
            this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[24], new java.lang.Object[] { job, event },
                                   genericTypesMapping));
        } else {
            super.updateTaskInfosList(job, event);
        }
    }

    @Override
    public boolean shutdown() {
        if (outsideOfConstructor) {
            // Slot 25; shutdown takes no arguments.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[25], new java.lang.Object[] {}, genericTypesMapping))))
                            .booleanValue();
        } else {
            return super.shutdown();
        }
    }

    @Override
    public boolean restartTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName,
            int restartDelay) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException {
        if (outsideOfConstructor) {
            // restartDelay is boxed to Integer in the third array position, in line with
            // Integer.TYPE in the slot 26 lookup.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[26], new java.lang.Object[] { jobId, taskName,
                                                                                  new java.lang.Integer(restartDelay) },
                                   genericTypesMapping))))
                                           .booleanValue();
        } else {
            return super.restartTask(jobId, taskName, restartDelay);
        }
    }

    @Override
    public boolean changePolicy(java.lang.String policyClassName) {
        if (outsideOfConstructor) {
            // The policy class name is forwarded as a plain String through slot 27; the proxy gets
            // it without checks.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[27], new java.lang.Object[] { policyClassName },
                                   genericTypesMapping))))
                                           .booleanValue();
        } else {
            return super.changePolicy(policyClassName);
        }
    }

    @Override
    public void changeJobPriority(org.ow2.proactive.scheduler.common.job.JobId jobId,
            org.ow2.proactive.scheduler.common.job.JobPriority priority) {
        if (outsideOfConstructor) {
            // Void with two arguments: jobId and priority are sent through slot 28 and the proxy's
            // return value is ignored.
            this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[28], new java.lang.Object[] { jobId, priority },
                                   genericTypesMapping));
        } else {
            super.changeJobPriority(jobId, priority);
        }
    }

    @Override
    public boolean pauseJob(org.ow2.proactive.scheduler.common.job.JobId jobId) {
        if (outsideOfConstructor) {
            // Slot 29; pauseJob mirrors resumeJob in slot 5, with the same single JobId argument.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[29], new java.lang.Object[] { jobId },
                                   genericTypesMapping))))
                                           .booleanValue();
        } else {
            return super.pauseJob(jobId);
        }
    }

    @Override
    public boolean preemptTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName,
            int restartDelay) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException {
        if (outsideOfConstructor) {
            // Same argument layout as restartTask, but slot 30, so the proxy gets preemptTask's
            // Method rather than restartTask's.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[30], new java.lang.Object[] { jobId, taskName,
                                                                                  new java.lang.Integer(restartDelay) },
                                   genericTypesMapping))))
                                           .booleanValue();
        } else {
            return super.preemptTask(jobId, taskName, restartDelay);
        }
    }

    @Override
    public boolean resume() {
        if (outsideOfConstructor) {
            // Slot 31; resume pairs with pause in slot 6.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[31], new java.lang.Object[] {}, genericTypesMapping))))
                            .booleanValue();
        } else {
            return super.resume();
        }
    }

    @Override
    public boolean freeze() {
        if (outsideOfConstructor) {
            // Slot 32; freeze takes no arguments.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[32], new java.lang.Object[] {}, genericTypesMapping))))
                            .booleanValue();
        } else {
            return super.freeze();
        }
    }

    @Override
    public boolean linkResourceManager(java.lang.String rmURL) {
        if (outsideOfConstructor) {
            // The resource manager address string goes through slot 33 unchanged.
            return ((java.lang.Boolean) (this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[33], new java.lang.Object[] { rmURL },
                                   genericTypesMapping))))
                                           .booleanValue();
        } else {
            return super.linkResourceManager(rmURL);
        }
    }

    @Override
    public void listenJobLogs(org.ow2.proactive.scheduler.common.job.JobId jobId,
            org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider appenderProvider)
            throws org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        if (outsideOfConstructor) {
            // jobId and appenderProvider travel together through slot 34; whatever reify returns
            // is dropped.
            this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[34], new java.lang.Object[] { jobId, appenderProvider },
                                   genericTypesMapping));
        } else {
            super.listenJobLogs(jobId, appenderProvider);
        }
    }

    @Override
    public void addTaskClassServer(org.ow2.proactive.scheduler.common.job.JobId jobId, byte[] jarFile,
            boolean deflate) throws org.ow2.proactive.scheduler.common.exception.ClassServerException {
        if (outsideOfConstructor) {
            // The jarFile array reference is placed in the Object array as it is, and deflate is
            // boxed to Boolean to match Boolean.TYPE in slot 35.
            this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[35], new java.lang.Object[] { jobId, jarFile,
                                                                                  new java.lang.Boolean(deflate) },
                                   genericTypesMapping));
        } else {
            super.addTaskClassServer(jobId, jarFile, deflate);
        }
    }

    /**
     * While super() runs, outsideOfConstructor still reads false, so any overridden method
     * SchedulerCore calls from its constructor runs locally; the proxy is not set here.
     */
    public _StubSchedulerCore() {
        super();
    }

    /**
     * All four arguments go straight to SchedulerCore's constructor with the same local-call rule
     * during construction; myProxy still has to be supplied through setProxy afterwards.
     */
    public _StubSchedulerCore(java.net.URI dbURI,
            org.ow2.proactive.scheduler.core.SchedulerFrontend frontend, java.lang.String configFile,
            org.ow2.proactive.scheduler.job.InternalJobWrapper jobWrapper) {
        super(dbURI, frontend, configFile, jobWrapper);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
            throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type is never produced; it lets callers write throw rethrow(...)
        // so the statement ends the catch block.
        throw (T) thrown;
    }

}
