/*
 * Stands in for an InternalSchedulerEventListener. Each of the 25 methods it re-declares (the
 * scheduler event callbacks, the job lookups, the inherited java.util.Observable methods, and
 * clone, equals, hashCode and toString) puts its arguments and a cached Method into a MethodCall
 * and passes it to the attached Proxy through reify. The static block fills overridenMethods once,
 * and the index stored there for a method is the one its override must pass; swapping two indices
 * would route calls to the wrong method. While outsideOfConstructor is false the overrides run the
 * inherited code directly, and myProxy must be set through setProxy before the object is used.
 */
package pa.stub.org.ow2.proactive.scheduler.ext.filessplitmerge.event;

public class _StubInternalSchedulerEventListener extends
		org.ow2.proactive.scheduler.ext.filessplitmerge.event.InternalSchedulerEventListener
		implements java.io.Serializable,
		org.objectweb.proactive.core.mop.StubObject
{

	// -- ATTRIBUTES ------------------------------------------------------- 	
	boolean outsideOfConstructor = true;
	/**
	 * Null until setProxy is called; every override reached with outsideOfConstructor true
	 * dereferences it.
	 */
	org.objectweb.proactive.core.mop.Proxy myProxy;
	/**
	 * Static, so it is shared by all instances; it is filled once in the static block with indices
	 * 0 through 24.
	 */
	static java.lang.reflect.Method[] overridenMethods;
	/**
	 * Empty map that is passed unchanged with every MethodCall built here.
	 */
	static java.util.Map genericTypesMapping;
	static {
		try {
			Class.forName(
				"org.ow2.proactive.scheduler.ext.filessplitmerge.event.InternalSchedulerEventListener")
.getTypeParameters();
			genericTypesMapping = new java.util.HashMap();
			// Sized for exactly the 25 entries assigned below; adding an override needs a larger
			// array and a new index.
			overridenMethods = new java.lang.reflect.Method[25];
			// classes[0] serves methods declared by the listener itself, classes[1] those of
			// Observable and classes[2] those of Object. Each lookup must target the class that
			// actually declares the method, because getDeclaredMethod does not search
			// superclasses.
			Class[] classes = new Class[4];
			classes[0] = Class.forName(
					"org.ow2.proactive.scheduler.ext.filessplitmerge.event.InternalSchedulerEventListener");
			classes[1] = Class.forName("java.util.Observable");
			classes[2] = Class.forName("java.lang.Object");
			classes[3] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
			Class[] jobSubmittedEventParams = new Class[1];
			jobSubmittedEventParams[0] = Class.forName(
					"org.ow2.proactive.scheduler.common.job.JobState");
			overridenMethods[0] = classes[0].getDeclaredMethod("jobSubmittedEvent",
					jobSubmittedEventParams);
			Class[] getJobsByIdsParams = new Class[1];
			getJobsByIdsParams[0] = Class.forName("java.util.List");
			overridenMethods[1] = classes[0].getDeclaredMethod("getJobsByIds",
					getJobsByIdsParams);
			Class[] hasChangedParams = new Class[0];
			overridenMethods[2] = classes[1].getDeclaredMethod("hasChanged", hasChangedParams);
			Class[] deleteObserversParams = new Class[0];
			overridenMethods[3] = classes[1].getDeclaredMethod("deleteObservers",
					deleteObserversParams);
			Class[] hashCodeParams = new Class[0];
			overridenMethods[4] = classes[2].getDeclaredMethod("hashCode", hashCodeParams);
			Class[] getJobByIdParams = new Class[1];
			getJobByIdParams[0] = Class.forName("java.lang.String");
			overridenMethods[5] = classes[0].getDeclaredMethod("getJobById", getJobByIdParams);
			Class[] notifyObserversParams = new Class[0];
			overridenMethods[6] = classes[1].getDeclaredMethod("notifyObservers",
					notifyObserversParams);
			Class[] notifyObjectParams = new Class[1];
			notifyObjectParams[0] = Class.forName("java.lang.Object");
			// This has the same name as index 6; the one-element Object parameter array selects
			// the notifyObservers(Object) overload instead of the no-argument one.
			overridenMethods[7] = classes[1].getDeclaredMethod("notifyObservers", notifyObjectParams);
			Class[] addObserverParams = new Class[1];
			addObserverParams[0] = Class.forName("java.util.Observer");
			overridenMethods[8] = classes[1].getDeclaredMethod("addObserver", addObserverParams);
			Class[] getPendingJobsParams = new Class[0];
			overridenMethods[9] = classes[0].getDeclaredMethod("getPendingJobs",
					getPendingJobsParams);
			Class[] deleteObserverParams = new Class[1];
			deleteObserverParams[0] = Class.forName("java.util.Observer");
			overridenMethods[10] = classes[1].getDeclaredMethod("deleteObserver",
					deleteObserverParams);
			Class[] cloneParams = new Class[0];
			// clone is protected in Object, but getDeclaredMethod still finds it.
			overridenMethods[11] = classes[2].getDeclaredMethod("clone", cloneParams);
			Class[] equalsParams = new Class[1];
			equalsParams[0] = Class.forName("java.lang.Object");
			overridenMethods[12] = classes[2].getDeclaredMethod("equals", equalsParams);
			Class[] initParams = new Class[0];
			overridenMethods[13] = classes[0].getDeclaredMethod("init", initParams);
			Class[] clearChangedParams = new Class[0];
			overridenMethods[14] = classes[1].getDeclaredMethod("clearChanged",
					clearChangedParams);
			Class[] countObserversParams = new Class[0];
			overridenMethods[15] = classes[1].getDeclaredMethod("countObservers",
					countObserversParams);
			Class[] getRunningJobsParams = new Class[0];
			overridenMethods[16] = classes[0].getDeclaredMethod("getRunningJobs",
					getRunningJobsParams);
			Class[] taskStateUpdatedEventParams = new Class[1];
			taskStateUpdatedEventParams[0] = Class.forName(
					"org.ow2.proactive.scheduler.common.NotificationData");
			overridenMethods[17] = classes[0].getDeclaredMethod("taskStateUpdatedEvent",
					taskStateUpdatedEventParams);
			Class[] setChangedParams = new Class[0];
			// setChanged and clearChanged are protected in Observable; getDeclaredMethod finds
			// them anyway, and the overrides below re-declare them as public.
			overridenMethods[18] = classes[1].getDeclaredMethod("setChanged", setChangedParams);
			Class[] schedulerStateUpdatedEventParams = new Class[1];
			schedulerStateUpdatedEventParams[0] = Class.forName(
					"org.ow2.proactive.scheduler.common.SchedulerEvent");
			overridenMethods[19] = classes[0].getDeclaredMethod("schedulerStateUpdatedEvent",
					schedulerStateUpdatedEventParams);
			Class[] isConnectedParams = new Class[0];
			overridenMethods[20] = classes[0].getDeclaredMethod("isConnected", isConnectedParams);
			Class[] usersUpdatedEventParams = new Class[1];
			// usersUpdatedEvent, taskStateUpdatedEvent and jobStateUpdatedEvent all take
			// NotificationData, so only the method name tells their Method entries apart.
			usersUpdatedEventParams[0] = Class.forName(
					"org.ow2.proactive.scheduler.common.NotificationData");
			overridenMethods[21] = classes[0].getDeclaredMethod("usersUpdatedEvent",
					usersUpdatedEventParams);
			Class[] toStringParams = new Class[0];
			overridenMethods[22] = classes[2].getDeclaredMethod("toString", toStringParams);
			Class[] getFinishedJobsParams = new Class[0];
			overridenMethods[23] = classes[0].getDeclaredMethod("getFinishedJobs",
					getFinishedJobsParams);
			Class[] jobStateUpdatedEventParams = new Class[1];
			jobStateUpdatedEventParams[0] = Class.forName(
					"org.ow2.proactive.scheduler.common.NotificationData");
			overridenMethods[24] = classes[0].getDeclaredMethod("jobStateUpdatedEvent",
					jobStateUpdatedEventParams);
		} catch (Throwable error) {
			// A failed lookup is rethrown out of class initialization without being wrapped, which
			// makes the type unusable.
			throw sneakyThrow(error);
		}
	}
	
	// -- PROXY RELATED METHODS ------------------------------------------------
	public org.objectweb.proactive.core.mop.Proxy getProxy() {
		return this.myProxy;
	}
	public void setProxy(
		org.objectweb.proactive.core.mop.Proxy myProxy) {
		// No null check is made, so a null proxy makes the next forwarded call throw
		// NullPointerException.
		this.myProxy = myProxy;
	}
	
	// -- OVERRIDEN METHODS -----------------------------------------------------
	public void jobSubmittedEvent(
		org.ow2.proactive.scheduler.common.job.JobState jobState) {
		// Instance field initializers run only after the superclass constructor returns, so during
		// that constructor this flag is still false. Any overridden method called from there then
		// runs the inherited code rather than reaching the null proxy.
		if (this.outsideOfConstructor) {
			this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[0], new java.lang.Object[] {
						jobState
					},
					this.genericTypesMapping));
			// reify's reply is discarded because jobSubmittedEvent returns nothing.
			return;
		} else {
			super.jobSubmittedEvent(jobState);
		}
	}
	public java.util.List getJobsByIds(java.util.List ids) {
		if (this.outsideOfConstructor) {
			// The reply is cast to a raw List; its elements are not checked here.
			return (java.util.List)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[1], new java.lang.Object[] {
						ids
					},
					this.genericTypesMapping));
		} else {
			return super.getJobsByIds(ids);
		}
	}
	public boolean hasChanged() {
		if (this.outsideOfConstructor) {
			// The reply is unboxed from Boolean, so a null reply would throw NullPointerException.
			return ((java.lang.Boolean)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[2], new java.lang.Object[0],
					this.genericTypesMapping))).booleanValue();
		} else {
			return super.hasChanged();
		}
	}
	public void deleteObservers() {
		if (this.outsideOfConstructor) {
			this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[3], new java.lang.Object[0],
					this.genericTypesMapping));
			return;
		} else {
			super.deleteObservers();
		}
	}
	public int hashCode() {
		if (this.outsideOfConstructor) {
			// hashCode is forwarded as well, so putting this object in a hash-based collection
			// triggers a reify call.
			return ((java.lang.Integer)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[4], new java.lang.Object[0],
					this.genericTypesMapping))).intValue();
		} else {
			return super.hashCode();
		}
	}
	/**
	 * Get a job State by its id.
	 * @param jobId the job id.
	 * @return the job state.
	 */
	public org.ow2.proactive.scheduler.common.job.JobState getJobById(java.lang.String jobId) {
		if (this.outsideOfConstructor) {
			// The job id travels as the only argument, and the reply is cast to JobState; a null
			// reply is returned as null.
			return (org.ow2.proactive.scheduler.common.job.JobState)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[5], new java.lang.Object[] {
						jobId
					},
					this.genericTypesMapping));
		} else {
			return super.getJobById(jobId);
		}
	}
	public void notifyObservers() {
		if (this.outsideOfConstructor) {
			// Index 6 is the no-argument notifyObservers, so an empty argument array is built.
			this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[6], new java.lang.Object[0],
					this.genericTypesMapping));
			return;
		} else {
			super.notifyObservers();
		}
	}
	public void notifyObservers(java.lang.Object arg) {
		if (this.outsideOfConstructor) {
			// arg is placed in the argument array as given, null included.
			this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[7], new java.lang.Object[] {
						arg
					},
					this.genericTypesMapping));
			return;
		} else {
			super.notifyObservers(arg);
		}
	}
	public void addObserver(java.util.Observer observer) {
		if (this.outsideOfConstructor) {
			// When the call is forwarded, super.addObserver is not run, so this object's inherited
			// observer list is left untouched.
			this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[8], new java.lang.Object[] {
						observer
					},
					this.genericTypesMapping));
			return;
		} else {
			super.addObserver(observer);
		}
	}
	public java.util.List getPendingJobs() {
		if (this.outsideOfConstructor) {
			return (java.util.List)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[9], new java.lang.Object[0],
					this.genericTypesMapping));
		} else {
			return super.getPendingJobs();
		}
	}
	public void deleteObserver(java.util.Observer observer) {
		if (this.outsideOfConstructor) {
			this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[10], new java.lang.Object[] {
						observer
					},
					this.genericTypesMapping));
			return;
		} else {
			super.deleteObserver(observer);
		}
	}
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		if (this.outsideOfConstructor) {
			// The reply is returned without a cast, since clone is declared to return Object.
			return this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[11], new java.lang.Object[0],
					this.genericTypesMapping));
		} else {
			return super.clone();
		}
	}
	public boolean equals(java.lang.Object o) {
		if (this.outsideOfConstructor) {
			return ((java.lang.Boolean)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[12], new java.lang.Object[] {
						o
					},
					this.genericTypesMapping))).booleanValue();
		} else {
			return super.equals(o);
		}
	}
	public boolean init() {
		if (this.outsideOfConstructor) {
			// init's boolean comes from unboxing the Boolean reply.
			return ((java.lang.Boolean)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[13], new java.lang.Object[0],
					this.genericTypesMapping))).booleanValue();
		} else {
			return super.init();
		}
	}
	public void clearChanged() {
		if (this.outsideOfConstructor) {
			this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[14], new java.lang.Object[0],
					this.genericTypesMapping));
			return;
		} else {
			super.clearChanged();
		}
	}
	public int countObservers() {
		if (this.outsideOfConstructor) {
			// The reply is unboxed from Integer; a null reply would throw NullPointerException.
			return ((java.lang.Integer)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[15], new java.lang.Object[0],
					this.genericTypesMapping))).intValue();
		} else {
			return super.countObservers();
		}
	}
	public java.util.List getRunningJobs() {
		if (this.outsideOfConstructor) {
			return (java.util.List)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[16], new java.lang.Object[0],
					this.genericTypesMapping));
		} else {
			return super.getRunningJobs();
		}
	}
	public void taskStateUpdatedEvent(
		org.ow2.proactive.scheduler.common.NotificationData data) {
		if (this.outsideOfConstructor) {
			// The NotificationData is forwarded under index 17.
			this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[17], new java.lang.Object[] {
						data
					},
					this.genericTypesMapping));
			return;
		} else {
			super.taskStateUpdatedEvent(data);
		}
	}
	public void setChanged() {
		if (this.outsideOfConstructor) {
			this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[18], new java.lang.Object[0],
					this.genericTypesMapping));
			return;
		} else {
			// Only this branch touches the inherited changed flag; the forwarded path leaves it
			// alone.
			super.setChanged();
		}
	}
	public void schedulerStateUpdatedEvent(
		org.ow2.proactive.scheduler.common.SchedulerEvent schedulerEvent) {
		if (this.outsideOfConstructor) {
			this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[19], new java.lang.Object[] {
						schedulerEvent
					},
					this.genericTypesMapping));
			return;
		} else {
			super.schedulerStateUpdatedEvent(schedulerEvent);
		}
	}
	public org.objectweb.proactive.core.util.wrapper.BooleanWrapper isConnected() {
		if (this.outsideOfConstructor) {
			// The BooleanWrapper is only cast, not unboxed, so a null reply does not throw here.
			return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[20], new java.lang.Object[0],
					this.genericTypesMapping));
		} else {
			return super.isConnected();
		}
	}
	public void usersUpdatedEvent(
		org.ow2.proactive.scheduler.common.NotificationData data) {
		if (this.outsideOfConstructor) {
			this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[21], new java.lang.Object[] {
						data
					},
					this.genericTypesMapping));
			return;
		} else {
			super.usersUpdatedEvent(data);
		}
	}
	public java.lang.String toString() {
		if (this.outsideOfConstructor) {
			// The reply is cast to String.
			return (java.lang.String)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[22], new java.lang.Object[0],
					this.genericTypesMapping));
		} else {
			return super.toString();
		}
	}
	public java.util.List getFinishedJobs() {
		if (this.outsideOfConstructor) {
			// The finished-jobs list comes back as a raw List cast from the reply.
			return (java.util.List)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[23], new java.lang.Object[0],
					this.genericTypesMapping));
		} else {
			return super.getFinishedJobs();
		}
	}
	public void jobStateUpdatedEvent(
		org.ow2.proactive.scheduler.common.NotificationData data) {
		if (this.outsideOfConstructor) {
			// Index 24 is the last entry filled by the static block.
			this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[24], new java.lang.Object[] {
						data
					},
					this.genericTypesMapping));
			return;
		} else {
			super.jobStateUpdatedEvent(data);
		}
	}
	/**
	 * The generic throws clause lets any Throwable be rethrown undeclared; the RuntimeException
	 * return type exists only so callers can write throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
