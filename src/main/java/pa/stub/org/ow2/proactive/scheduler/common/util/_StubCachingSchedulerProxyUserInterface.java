/*
 * Intercepts calls on a CachingSchedulerProxyUserInterface by subclassing it and overriding its
 * public methods, plus hashCode, equals, toString and clone. Each overridden call can then be
 * turned into a MethodCall and handed to a Proxy instead of running locally. A static initializer
 * resolves 63 Method objects into overridenMethods once per class load. Each override reads its
 * own fixed slot, packs its arguments into an Object array (boxing primitives) and passes the
 * MethodCall built from them to myProxy.reify. The shared outsideOfConstructor flag chooses
 * between that path and the superclass body, and setProxy must supply a proxy before any routed
 * call.
 */
package pa.stub.org.ow2.proactive.scheduler.common.util;

import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.util.CachingSchedulerProxyUserInterface;

/**
 * Implements StubObject so the proxy can be read and replaced through getProxy and setProxy.
 * Because it extends the concrete class, any reference typed as CachingSchedulerProxyUserInterface
 * can hold this stub and get the routed behavior.
 */
public class _StubCachingSchedulerProxyUserInterface extends CachingSchedulerProxyUserInterface implements StubObject {

	/**
	 * Java runs field initializers only after the superclass constructor returns, so while super()
	 * runs this field still holds its default value, false. Any overridden method that the
	 * superclass constructor calls therefore runs the inherited body and does not touch myProxy,
	 * which is still null at that point. Once construction finishes the field is true, and every
	 * later call goes to the proxy.
	 */
	boolean outsideOfConstructor = true;

	/**
	 * Receives every routed call. It stays null until setProxy is called, so calling a routed
	 * method on a fully constructed stub before then throws NullPointerException at the reify
	 * call.
	 */
	org.objectweb.proactive.core.mop.Proxy myProxy;

	/**
	 * Returns the proxy currently held by this stub, or null if setProxy has not run yet.
	 */
	public org.objectweb.proactive.core.mop.Proxy getProxy() {
		return this.myProxy;
	}

	/**
	 * Replaces the target of all later routed calls. No check is made on p, so passing null puts
	 * the stub back in the state where routed calls fail.
	 */
	public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
		this.myProxy = p;
	}

	/**
	 * Shared by all instances and filled once in the static block. The index used in each override
	 * is the only link between a method and its Method object, so slot k must describe exactly the
	 * signature of the method that reads overridenMethods[k]. For example, resumeJob(JobId) reads
	 * slot 5 while resumeJob(String) reads slot 9.
	 */
	static java.lang.reflect.Method[] overridenMethods;

	static {
		// Any failure in the lookups below leaves the class unusable. Examples are
		// ClassNotFoundException from Class.forName and NoSuchMethodException from
		// getDeclaredMethod. The throwable reaches the catch and is rethrown unchanged, and the
		// JVM wraps a non-Error exception in ExceptionInInitializerError, so the first use of the
		// stub class fails.
		try {
			Class[] _proactive_parameters = {};
			Class
					.forName(
							"org.ow2.proactive.scheduler.common.util.CachingSchedulerProxyUserInterface")
					.getTypeParameters();
			// Assigning here is legal before the field's declaration further down, because a
			// static initializer may assign a later-declared static field by its simple name. The
			// map is created empty, and this same instance is passed to every getMethodCall.
			genericTypesMapping = new java.util.HashMap();
			// The length, 63, equals the number of overriding methods below, slots 0 through 62.
			// Adding an override needs both a larger array and a new lookup here; storing past the
			// end would throw ArrayIndexOutOfBoundsException during class initialization.
			overridenMethods = new java.lang.reflect.Method[63];

			// These are the classes that declare the looked-up methods. getDeclaredMethod sees
			// only methods declared directly on the class it is called on, not inherited ones.
			// Each lookup must therefore use the index of the declaring class: 0 for
			// CachingSchedulerProxyUserInterface, 1 for SchedulerProxyUserInterface, 2 for Object.
			// The wrong index makes the lookup throw NoSuchMethodException.
			Class _unmarshalledclass[] = new Class[4];

			_unmarshalledclass[0] = Class
					.forName("org.ow2.proactive.scheduler.common.util.CachingSchedulerProxyUserInterface");
			_unmarshalledclass[1] = Class
					.forName("org.ow2.proactive.scheduler.common.util.SchedulerProxyUserInterface");
			_unmarshalledclass[2] = Class.forName("java.lang.Object");
			_unmarshalledclass[3] = Class
					.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");

			// An empty parameter array selects the no-argument getState on index 0. The boolean
			// overload is resolved separately, into slot 39, from index 1.
			_proactive_parameters = new Class[] {};
			overridenMethods[0] = _unmarshalledclass[0].getDeclaredMethod(
					"getState", _proactive_parameters);

			// jobSubmittedEvent has two overloads on the same class: one taking JobState, here in
			// slot 1, and one taking NotificationData in slot 15. Only the parameter array tells
			// them apart.
			_proactive_parameters = new Class[] { Class
					.forName("org.ow2.proactive.scheduler.common.job.JobState") };
			overridenMethods[1] = _unmarshalledclass[0].getDeclaredMethod(
					"jobSubmittedEvent", _proactive_parameters);

			_proactive_parameters = new Class[] {};
			// Resolved on Object, index 2, where hashCode, clone, equals and toString are
			// declared. Routing them means the stub's hash, equality and printed form all come
			// from whatever the proxy returns rather than from this object's own fields.
			overridenMethods[2] = _unmarshalledclass[2].getDeclaredMethod(
					"hashCode", _proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[3] = _unmarshalledclass[1].getDeclaredMethod(
					"kill", _proactive_parameters);

			// The array parameter is named in binary form: a leading [ followed by the L-prefixed
			// element class name and a semicolon. Class.forName expects this string for an array
			// of SchedulerEvent.
			_proactive_parameters = new Class[] { Class
					.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener"),
					boolean.class,
					Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;") };
			overridenMethods[4] = _unmarshalledclass[1].getDeclaredMethod(
					"addEventListener", _proactive_parameters);

			_proactive_parameters = new Class[] { Class
					.forName("org.ow2.proactive.scheduler.common.job.JobId") };
			overridenMethods[5] = _unmarshalledclass[1].getDeclaredMethod(
					"resumeJob", _proactive_parameters);

			_proactive_parameters = new Class[] { Class
					.forName("org.ow2.proactive.scheduler.common.job.Job") };
			overridenMethods[6] = _unmarshalledclass[1].getDeclaredMethod(
					"submit", _proactive_parameters);

			// init has three overloads: (String, CredData) in slot 7 on the parent class, and
			// (String, String, String) in slot 13 and (String, Credentials) in slot 27 on
			// CachingSchedulerProxyUserInterface itself.
			_proactive_parameters = new Class[] { Class.forName("java.lang.String"),
					Class.forName("org.ow2.proactive.authentication.crypto.CredData") };
			overridenMethods[7] = _unmarshalledclass[1].getDeclaredMethod("init",
					_proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[8] = _unmarshalledclass[1].getDeclaredMethod("pause",
					_proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String") };
			overridenMethods[9] = _unmarshalledclass[1].getDeclaredMethod(
					"resumeJob", _proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[10] = _unmarshalledclass[1].getDeclaredMethod(
					"renewSession", _proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[11] = _unmarshalledclass[1].getDeclaredMethod(
					"getStatus", _proactive_parameters);

			_proactive_parameters = new Class[] {};
			// Object declares clone as protected. getDeclaredMethod still returns it, because it
			// reports declared methods whatever their access.
			overridenMethods[12] = _unmarshalledclass[2].getDeclaredMethod("clone",
					_proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String"),
					Class.forName("java.lang.String"), Class.forName("java.lang.String") };
			overridenMethods[13] = _unmarshalledclass[0].getDeclaredMethod("init",
					_proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String") };
			overridenMethods[14] = _unmarshalledclass[1].getDeclaredMethod("getInfo",
					_proactive_parameters);

			_proactive_parameters = new Class[] { Class
					.forName("org.ow2.proactive.scheduler.common.NotificationData") };
			overridenMethods[15] = _unmarshalledclass[0].getDeclaredMethod(
					"jobSubmittedEvent", _proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String") };
			overridenMethods[16] = _unmarshalledclass[1].getDeclaredMethod(
					"getMappedInfo", _proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.Object") };
			overridenMethods[17] = _unmarshalledclass[2].getDeclaredMethod("equals",
					_proactive_parameters);

			// int.class stands for the primitive parameter, so the Method keeps the primitive
			// signature. The matching override boxes its int into an Integer before the call.
			_proactive_parameters = new Class[] { Class.forName("java.lang.String"),
					Class.forName("java.lang.String"), int.class };
			overridenMethods[18] = _unmarshalledclass[1].getDeclaredMethod(
					"preemptTask", _proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String"),
					Class.forName("java.lang.String") };
			overridenMethods[19] = _unmarshalledclass[1].getDeclaredMethod("killTask",
					_proactive_parameters);

			_proactive_parameters = new Class[] { Class
					.forName("org.ow2.proactive.scheduler.common.job.JobId") };
			overridenMethods[20] = _unmarshalledclass[1].getDeclaredMethod(
					"getJobState", _proactive_parameters);

			// Same name as slot 43 but with JobId first. Methods taking a job as JobId or as
			// String come in pairs throughout, for example killJob at slots 22 and 33, and each
			// member of a pair needs its own entry.
			_proactive_parameters = new Class[] {
					Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
					Class.forName("java.lang.String"), int.class };
			overridenMethods[21] = _unmarshalledclass[1].getDeclaredMethod(
					"getTaskResultFromIncarnation", _proactive_parameters);

			_proactive_parameters = new Class[] { Class
					.forName("org.ow2.proactive.scheduler.common.job.JobId") };
			overridenMethods[22] = _unmarshalledclass[1].getDeclaredMethod("killJob",
					_proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[23] = _unmarshalledclass[1].getDeclaredMethod("start",
					_proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String") };
			overridenMethods[24] = _unmarshalledclass[1].getDeclaredMethod(
					"getJobState", _proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[25] = _unmarshalledclass[2].getDeclaredMethod("toString",
					_proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[26] = _unmarshalledclass[0].getDeclaredMethod(
					"getSchedulerStateRevision", _proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String"),
					Class.forName("org.ow2.proactive.authentication.crypto.Credentials") };
			overridenMethods[27] = _unmarshalledclass[0].getDeclaredMethod("init",
					_proactive_parameters);

			_proactive_parameters = new Class[] { Class
					.forName("org.ow2.proactive.scheduler.common.job.JobId") };
			overridenMethods[28] = _unmarshalledclass[1].getDeclaredMethod(
					"getJobResult", _proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[29] = _unmarshalledclass[1].getDeclaredMethod("stop",
					_proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[30] = _unmarshalledclass[1].getDeclaredMethod(
					"removeEventListener", _proactive_parameters);

			_proactive_parameters = new Class[] { Class
					.forName("org.ow2.proactive.scheduler.common.job.JobId") };
			overridenMethods[31] = _unmarshalledclass[1].getDeclaredMethod("removeJob",
					_proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String"),
					Class
							.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider") };
			overridenMethods[32] = _unmarshalledclass[1].getDeclaredMethod(
					"listenJobLogs", _proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String") };
			overridenMethods[33] = _unmarshalledclass[1].getDeclaredMethod("killJob",
					_proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String"),
					Class.forName("java.lang.String"), int.class };
			overridenMethods[34] = _unmarshalledclass[1].getDeclaredMethod(
					"restartTask", _proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String") };
			overridenMethods[35] = _unmarshalledclass[1].getDeclaredMethod("pauseJob",
					_proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[36] = _unmarshalledclass[1].getDeclaredMethod(
					"reloadPolicyConfiguration", _proactive_parameters);

			_proactive_parameters = new Class[] {
					Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
					Class.forName("java.lang.String") };
			overridenMethods[37] = _unmarshalledclass[1].getDeclaredMethod("killTask",
					_proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String"),
					Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority") };
			overridenMethods[38] = _unmarshalledclass[1].getDeclaredMethod(
					"changeJobPriority", _proactive_parameters);

			// getState(boolean) is declared on SchedulerProxyUserInterface, index 1, while the
			// no-argument getState in slot 0 is looked up on index 0. The boolean.class entry
			// matches the primitive parameter, not java.lang.Boolean.
			_proactive_parameters = new Class[] { boolean.class };
			overridenMethods[39] = _unmarshalledclass[1].getDeclaredMethod("getState",
					_proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[40] = _unmarshalledclass[1].getDeclaredMethod("shutdown",
					_proactive_parameters);

			_proactive_parameters = new Class[] {
					Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
					Class.forName("java.lang.String"), int.class };
			overridenMethods[41] = _unmarshalledclass[1].getDeclaredMethod(
					"restartTask", _proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String"),
					Class.forName("java.lang.String") };
			overridenMethods[42] = _unmarshalledclass[1].getDeclaredMethod(
					"getTaskResult", _proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String"),
					Class.forName("java.lang.String"), int.class };
			overridenMethods[43] = _unmarshalledclass[1].getDeclaredMethod(
					"getTaskResultFromIncarnation", _proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String") };
			overridenMethods[44] = _unmarshalledclass[1].getDeclaredMethod(
					"changePolicy", _proactive_parameters);

			_proactive_parameters = new Class[] {
					Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
					Class.forName("java.lang.String") };
			overridenMethods[45] = _unmarshalledclass[1].getDeclaredMethod(
					"getTaskResult", _proactive_parameters);

			_proactive_parameters = new Class[] {
					Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
					Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority") };
			overridenMethods[46] = _unmarshalledclass[1].getDeclaredMethod(
					"changeJobPriority", _proactive_parameters);

			// This four-parameter addEventListener returns a SchedulerState, unlike the
			// three-parameter void form in slot 4. Both are looked up on the parent class.
			_proactive_parameters = new Class[] {
					Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener"),
					boolean.class, boolean.class,
					Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;") };
			overridenMethods[47] = _unmarshalledclass[1].getDeclaredMethod(
					"addEventListener", _proactive_parameters);

			_proactive_parameters = new Class[] { Class
					.forName("org.ow2.proactive.scheduler.common.job.JobId") };
			overridenMethods[48] = _unmarshalledclass[1].getDeclaredMethod(
					"pauseJob", _proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String") };
			overridenMethods[49] = _unmarshalledclass[1].getDeclaredMethod(
					"getJobResult", _proactive_parameters);

			_proactive_parameters = new Class[] {
					Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
					Class.forName("java.lang.String"), int.class };
			overridenMethods[50] = _unmarshalledclass[1].getDeclaredMethod(
					"preemptTask", _proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[51] = _unmarshalledclass[1].getDeclaredMethod("resume",
					_proactive_parameters);

			_proactive_parameters = new Class[] {};
			// getRevisionVersionAndSchedulerState, and the event callbacks in slots 53, 54, 58 and
			// 61, are resolved on index 0. They must therefore be declared by
			// CachingSchedulerProxyUserInterface itself, not inherited from the parent.
			overridenMethods[52] = _unmarshalledclass[0].getDeclaredMethod(
					"getRevisionVersionAndSchedulerState", _proactive_parameters);

			_proactive_parameters = new Class[] { Class
					.forName("org.ow2.proactive.scheduler.common.NotificationData") };
			overridenMethods[53] = _unmarshalledclass[0].getDeclaredMethod(
					"taskStateUpdatedEvent", _proactive_parameters);

			_proactive_parameters = new Class[] { Class
					.forName("org.ow2.proactive.scheduler.common.SchedulerEvent") };
			overridenMethods[54] = _unmarshalledclass[0].getDeclaredMethod(
					"schedulerStateUpdatedEvent", _proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[55] = _unmarshalledclass[1].getDeclaredMethod("freeze",
					_proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String") };
			overridenMethods[56] = _unmarshalledclass[1].getDeclaredMethod(
					"linkResourceManager", _proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[57] = _unmarshalledclass[1].getDeclaredMethod(
					"isConnected", _proactive_parameters);

			_proactive_parameters = new Class[] { Class
					.forName("org.ow2.proactive.scheduler.common.NotificationData") };
			overridenMethods[58] = _unmarshalledclass[0].getDeclaredMethod(
					"usersUpdatedEvent", _proactive_parameters);

			_proactive_parameters = new Class[] {
					Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
					Class
							.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider") };
			overridenMethods[59] = _unmarshalledclass[1].getDeclaredMethod(
					"listenJobLogs", _proactive_parameters);

			_proactive_parameters = new Class[] {};
			overridenMethods[60] = _unmarshalledclass[1].getDeclaredMethod(
					"disconnect", _proactive_parameters);

			_proactive_parameters = new Class[] { Class
					.forName("org.ow2.proactive.scheduler.common.NotificationData") };
			overridenMethods[61] = _unmarshalledclass[0].getDeclaredMethod(
					"jobStateUpdatedEvent", _proactive_parameters);

			_proactive_parameters = new Class[] { Class.forName("java.lang.String") };
			overridenMethods[62] = _unmarshalledclass[1].getDeclaredMethod("removeJob",
					_proactive_parameters);
		} catch (Throwable e) {
			// rethrow's type parameter is inferred as RuntimeException here, so Java accepts the
			// throw inside a static initializer, which may not throw checked exceptions. rethrow
			// never returns normally; the throw keyword only marks that for the flow rules.
			throw rethrow(e);
		}
	}

	/**
	 * The only constructor, and it does nothing but call super(). During that call
	 * outsideOfConstructor is still false, so the superclass runs its own method bodies. The proxy
	 * is attached afterwards through setProxy.
	 */
	public _StubCachingSchedulerProxyUserInterface() {
		super();
	}

	/**
	 * Passed unchanged to every MethodCall.getMethodCall. It is created empty in the static block,
	 * and nothing in this class adds entries to it.
	 */
	static java.util.Map genericTypesMapping;

	/**
	 * The routed path builds a MethodCall from slot 0 with no arguments, hands it to reify and
	 * casts the returned Object to SchedulerState. A result of another type fails here with
	 * ClassCastException. The else branch runs only while the superclass constructor is executing.
	 */
	public org.ow2.proactive.scheduler.common.SchedulerState getState()
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return (org.ow2.proactive.scheduler.common.SchedulerState) myProxy
					.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
							overridenMethods[0], new Object[] {}, genericTypesMapping));
		} else {
			return super.getState();
		}
	}

	/**
	 * Void routed methods discard whatever reify returns and return at once, so once construction
	 * is done the super body never runs on this object.
	 */
	public void jobSubmittedEvent(org.ow2.proactive.scheduler.common.job.JobState jobState) {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[1], new Object[] { jobState }, genericTypesMapping));
			return;
		} else {
			super.jobSubmittedEvent(jobState);
		}
	}

	/**
	 * The proxy's answer is cast to Integer and unboxed. A null result would throw
	 * NullPointerException on intValue, so the proxy must return a boxed value for every method
	 * with a primitive return. The same holds for the Boolean and Long casts below.
	 */
	public int hashCode() {
		if (outsideOfConstructor) {
			return ((java.lang.Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[2], new Object[] {}, genericTypesMapping))).intValue();
		} else {
			return super.hashCode();
		}
	}

	public boolean kill()
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[3], new Object[] {}, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.kill();
		}
	}

	/**
	 * myEventsOnly is boxed with new Boolean so it can go into the Object array. The array order
	 * (listener, flag, events) must match the parameter order recorded in slot 4.
	 */
	public void addEventListener(
			org.ow2.proactive.scheduler.common.SchedulerEventListener listener, boolean myEventsOnly,
			org.ow2.proactive.scheduler.common.SchedulerEvent[] events)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[4], new Object[] { listener, new java.lang.Boolean(myEventsOnly), events },
					genericTypesMapping));
			return;
		} else {
			super.addEventListener(listener, myEventsOnly, events);
		}
	}

	/**
	 * JobId overload, slot 5; the String overload of resumeJob further down uses slot 9. Swapping
	 * the two indexes would pair a Method expecting one argument type with an argument of the
	 * other type.
	 */
	public boolean resumeJob(org.ow2.proactive.scheduler.common.job.JobId jobId)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[5], new Object[] { jobId }, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.resumeJob(jobId);
		}
	}

	/**
	 * Returns the JobId obtained from the proxy. If the call happens during superclass
	 * construction, the job goes to the inherited submit instead.
	 */
	public org.ow2.proactive.scheduler.common.job.JobId submit(
			org.ow2.proactive.scheduler.common.job.Job job)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException,
			org.ow2.proactive.scheduler.common.exception.SubmissionClosedException,
			org.ow2.proactive.scheduler.common.exception.JobCreationException {
		if (outsideOfConstructor) {
			return (org.ow2.proactive.scheduler.common.job.JobId) myProxy
					.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
							overridenMethods[6], new Object[] { job }, genericTypesMapping));
		} else {
			return super.submit(job);
		}
	}

	/**
	 * The three init overloads each pass their own slot: 7, 13 and 27. url always comes first in
	 * the argument array, followed by the credentials in whichever form the overload takes.
	 */
	public void init(java.lang.String url, org.ow2.proactive.authentication.crypto.CredData credData)
			throws org.ow2.proactive.scheduler.common.exception.SchedulerException,
			javax.security.auth.login.LoginException {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[7], new Object[] { url, credData }, genericTypesMapping));
			return;
		} else {
			super.init(url, credData);
		}
	}

	public boolean pause()
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[8], new Object[] {}, genericTypesMapping))).booleanValue();
		} else {
			return super.pause();
		}
	}

	public boolean resumeJob(java.lang.String jobId)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[9], new Object[] { jobId }, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.resumeJob(jobId);
		}
	}

	public void renewSession()
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[10], new Object[] {}, genericTypesMapping));
			return;
		} else {
			super.renewSession();
		}
	}

	public org.ow2.proactive.scheduler.common.SchedulerStatus getStatus()
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return (org.ow2.proactive.scheduler.common.SchedulerStatus) myProxy
					.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
							overridenMethods[11], new Object[] {}, genericTypesMapping));
		} else {
			return super.getStatus();
		}
	}

	/**
	 * clone is widened to public here and routed like the rest; the routed branch returns whatever
	 * the proxy returns without a cast. Only the constructor-time branch reaches Object.clone,
	 * which throws CloneNotSupportedException unless the class implements Cloneable.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		if (outsideOfConstructor) {
			return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[12], new Object[] {}, genericTypesMapping));
		} else {
			return super.clone();
		}
	}

	public void init(java.lang.String url, java.lang.String user, java.lang.String password)
			throws org.ow2.proactive.scheduler.common.exception.SchedulerException,
			javax.security.auth.login.LoginException {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[13], new Object[] { url, user, password }, genericTypesMapping));
			return;
		} else {
			super.init(url, user, password);
		}
	}

	/**
	 * The proxy's result is cast to String. A null result passes through as null, since only
	 * primitive returns are unboxed.
	 */
	public java.lang.String getInfo(java.lang.String key) {
		if (outsideOfConstructor) {
			return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[14], new Object[] { key }, genericTypesMapping));
		} else {
			return super.getInfo(key);
		}
	}

	public void jobSubmittedEvent(org.ow2.proactive.scheduler.common.NotificationData notification) {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[15], new Object[] { notification }, genericTypesMapping));
			return;
		} else {
			super.jobSubmittedEvent(notification);
		}
	}

	/**
	 * The result is cast to the raw Map type, so no key or value types are checked here.
	 */
	public java.util.Map getMappedInfo(java.lang.String key)
			throws java.lang.RuntimeException {
		if (outsideOfConstructor) {
			return (java.util.Map) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[16], new Object[] { key }, genericTypesMapping));
		} else {
			return super.getMappedInfo(key);
		}
	}

	/**
	 * Equality is decided by the proxy: obj is packed as the single argument for slot 17 and the
	 * Boolean reply is unboxed. Two objects compare equal only if the proxy says so, whatever the
	 * fields of this stub hold.
	 */
	public boolean equals(java.lang.Object obj) {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[17], new Object[] { obj }, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	/**
	 * restartDelay is boxed into an Integer in third position, matching the int.class entry in
	 * slot 18. The JobId overload with the same shape uses slot 50.
	 */
	public boolean preemptTask(java.lang.String jobId, java.lang.String taskName, int restartDelay)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[18], new Object[] { jobId, taskName,
							new java.lang.Integer(restartDelay) }, genericTypesMapping))).booleanValue();
		} else {
			return super.preemptTask(jobId, taskName, restartDelay);
		}
	}

	public boolean killTask(java.lang.String jobId, java.lang.String taskName)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[19], new Object[] { jobId, taskName }, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.killTask(jobId, taskName);
		}
	}

	public org.ow2.proactive.scheduler.common.job.JobState getJobState(
			org.ow2.proactive.scheduler.common.job.JobId jobId)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return (org.ow2.proactive.scheduler.common.job.JobState) myProxy
					.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
							overridenMethods[20], new Object[] { jobId }, genericTypesMapping));
		} else {
			return super.getJobState(jobId);
		}
	}

	/**
	 * incarnation is boxed the same way restartDelay is in preemptTask. The String-keyed overload
	 * of this method uses slot 43.
	 */
	public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(
			org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName, int incarnation)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return (org.ow2.proactive.scheduler.common.task.TaskResult) myProxy
					.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
							overridenMethods[21], new Object[] { jobId, taskName, new java.lang.Integer(incarnation) },
							genericTypesMapping));
		} else {
			return super.getTaskResultFromIncarnation(jobId, taskName, incarnation);
		}
	}

	public boolean killJob(org.ow2.proactive.scheduler.common.job.JobId jobId)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[22], new Object[] { jobId }, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.killJob(jobId);
		}
	}

	/**
	 * start, stop, pause, freeze, resume, kill and shutdown all share this shape: no arguments,
	 * and a Boolean reply from the proxy unboxed to boolean.
	 */
	public boolean start()
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[23], new Object[] {}, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.start();
		}
	}

	public org.ow2.proactive.scheduler.common.job.JobState getJobState(
			java.lang.String jobId)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return (org.ow2.proactive.scheduler.common.job.JobState) myProxy
					.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
							overridenMethods[24], new Object[] { jobId }, genericTypesMapping));
		} else {
			return super.getJobState(jobId);
		}
	}

	/**
	 * Printing or logging the stub also goes to the proxy. If myProxy is still null after
	 * construction, even toString throws NullPointerException.
	 */
	public java.lang.String toString() {
		if (outsideOfConstructor) {
			return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[25], new Object[] {}, genericTypesMapping));
		} else {
			return super.toString();
		}
	}

	/**
	 * The revision arrives as a Long and is unboxed to long. Slot 26 is resolved on
	 * CachingSchedulerProxyUserInterface, not on the parent.
	 */
	public long getSchedulerStateRevision() {
		if (outsideOfConstructor) {
			return ((java.lang.Long) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[26], new Object[] {}, genericTypesMapping))).longValue();
		} else {
			return super.getSchedulerStateRevision();
		}
	}

	public void init(java.lang.String url, org.ow2.proactive.authentication.crypto.Credentials credentials)
			throws org.ow2.proactive.scheduler.common.exception.SchedulerException,
			javax.security.auth.login.LoginException {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[27], new Object[] { url, credentials }, genericTypesMapping));
			return;
		} else {
			super.init(url, credentials);
		}
	}

	public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(
			org.ow2.proactive.scheduler.common.job.JobId jobId)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException {
		if (outsideOfConstructor) {
			return (org.ow2.proactive.scheduler.common.job.JobResult) myProxy
					.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
							overridenMethods[28], new Object[] { jobId }, genericTypesMapping));
		} else {
			return super.getJobResult(jobId);
		}
	}

	public boolean stop()
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[29], new Object[] {}, genericTypesMapping))).booleanValue();
		} else {
			return super.stop();
		}
	}

	public void removeEventListener()
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[30], new Object[] {}, genericTypesMapping));
			return;
		} else {
			super.removeEventListener();
		}
	}

	public boolean removeJob(org.ow2.proactive.scheduler.common.job.JobId jobId)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[31], new Object[] { jobId }, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.removeJob(jobId);
		}
	}

	/**
	 * jobId and appenderProvider are packed in the order declared in slot 32. The JobId overload
	 * of listenJobLogs uses slot 59.
	 */
	public void listenJobLogs(java.lang.String jobId,
			org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider appenderProvider)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[32], new Object[] { jobId, appenderProvider }, genericTypesMapping));
			return;
		} else {
			super.listenJobLogs(jobId, appenderProvider);
		}
	}

	/**
	 * String overload of killJob, slot 33; the JobId form uses slot 22.
	 */
	public boolean killJob(java.lang.String jobId)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[33], new Object[] { jobId }, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.killJob(jobId);
		}
	}

	public boolean restartTask(java.lang.String jobId, java.lang.String taskName, int restartDelay)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[34], new Object[] { jobId, taskName,
							new java.lang.Integer(restartDelay) }, genericTypesMapping))).booleanValue();
		} else {
			return super.restartTask(jobId, taskName, restartDelay);
		}
	}

	public boolean pauseJob(java.lang.String jobId)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[35], new Object[] { jobId }, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.pauseJob(jobId);
		}
	}

	public boolean reloadPolicyConfiguration()
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[36], new Object[] {}, genericTypesMapping))).booleanValue();
		} else {
			return super.reloadPolicyConfiguration();
		}
	}

	public boolean killTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[37], new Object[] { jobId, taskName }, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.killTask(jobId, taskName);
		}
	}

	public void changeJobPriority(java.lang.String jobId,
			org.ow2.proactive.scheduler.common.job.JobPriority priority)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.PermissionException,
			org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[38], new Object[] { jobId, priority }, genericTypesMapping));
			return;
		} else {
			super.changeJobPriority(jobId, priority);
		}
	}

	/**
	 * myJobsOnly is boxed as the only argument. The no-argument getState uses slot 0 from the
	 * caching class, while this overload uses slot 39 from the parent.
	 */
	public org.ow2.proactive.scheduler.common.SchedulerState getState(boolean myJobsOnly)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return (org.ow2.proactive.scheduler.common.SchedulerState) myProxy
					.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
							overridenMethods[39], new Object[] { new java.lang.Boolean(myJobsOnly) },
							genericTypesMapping));
		} else {
			return super.getState(myJobsOnly);
		}
	}

	public boolean shutdown()
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[40], new Object[] {}, genericTypesMapping))).booleanValue();
		} else {
			return super.shutdown();
		}
	}

	/**
	 * JobId form of restartTask, slot 41; the String form uses slot 34. Both box restartDelay as
	 * the third argument.
	 */
	public boolean restartTask(org.ow2.proactive.scheduler.common.job.JobId jobId,
			java.lang.String taskName, int restartDelay)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[41], new Object[] { jobId, taskName,
							new java.lang.Integer(restartDelay) }, genericTypesMapping))).booleanValue();
		} else {
			return super.restartTask(jobId, taskName, restartDelay);
		}
	}

	public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(java.lang.String jobId,
			java.lang.String taskName)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return (org.ow2.proactive.scheduler.common.task.TaskResult) myProxy
					.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
							overridenMethods[42], new Object[] { jobId, taskName }, genericTypesMapping));
		} else {
			return super.getTaskResult(jobId, taskName);
		}
	}

	public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(
			java.lang.String jobId, java.lang.String taskName, int incarnation)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return (org.ow2.proactive.scheduler.common.task.TaskResult) myProxy
					.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
							overridenMethods[43], new Object[] { jobId, taskName, new java.lang.Integer(incarnation) },
							genericTypesMapping));
		} else {
			return super.getTaskResultFromIncarnation(jobId, taskName, incarnation);
		}
	}

	public boolean changePolicy(java.lang.String policyClassName)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[44], new Object[] { policyClassName }, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.changePolicy(policyClassName);
		}
	}

	public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(
			org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return (org.ow2.proactive.scheduler.common.task.TaskResult) myProxy
					.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
							overridenMethods[45], new Object[] { jobId, taskName }, genericTypesMapping));
		} else {
			return super.getTaskResult(jobId, taskName);
		}
	}

	public void changeJobPriority(org.ow2.proactive.scheduler.common.job.JobId jobId,
			org.ow2.proactive.scheduler.common.job.JobPriority priority)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.PermissionException,
			org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[46], new Object[] { jobId, priority }, genericTypesMapping));
			return;
		} else {
			super.changeJobPriority(jobId, priority);
		}
	}

	/**
	 * Returns the state object supplied by the proxy, cast to SchedulerState. The three-argument
	 * form in slot 4 is void.
	 */
	public org.ow2.proactive.scheduler.common.SchedulerState addEventListener(
			org.ow2.proactive.scheduler.common.SchedulerEventListener listener, boolean myEventsOnly, boolean getCurrentState,
			org.ow2.proactive.scheduler.common.SchedulerEvent[] events)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			// Both booleans are boxed separately. Their order must remain myEventsOnly then
			// getCurrentState to match the two boolean.class entries at slot 47.
			return (org.ow2.proactive.scheduler.common.SchedulerState) myProxy
					.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
							overridenMethods[47], new Object[] { listener, new java.lang.Boolean(myEventsOnly),
									new java.lang.Boolean(getCurrentState), events }, genericTypesMapping));
		} else {
			return super.addEventListener(listener, myEventsOnly, getCurrentState, events);
		}
	}

	public boolean pauseJob(org.ow2.proactive.scheduler.common.job.JobId jobId)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[48], new Object[] { jobId }, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.pauseJob(jobId);
		}
	}

	public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(java.lang.String jobId)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException {
		if (outsideOfConstructor) {
			return (org.ow2.proactive.scheduler.common.job.JobResult) myProxy
					.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
							overridenMethods[49], new Object[] { jobId }, genericTypesMapping));
		} else {
			return super.getJobResult(jobId);
		}
	}

	public boolean preemptTask(org.ow2.proactive.scheduler.common.job.JobId jobId,
			java.lang.String taskName, int restartDelay)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[50], new Object[] { jobId, taskName,
							new java.lang.Integer(restartDelay) }, genericTypesMapping))).booleanValue();
		} else {
			return super.preemptTask(jobId, taskName, restartDelay);
		}
	}

	public boolean resume()
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[51], new Object[] {}, genericTypesMapping))).booleanValue();
		} else {
			return super.resume();
		}
	}

	/**
	 * Returned as a raw Map cast from the proxy's reply. No check is made on its entries.
	 */
	public java.util.Map getRevisionVersionAndSchedulerState() {
		if (outsideOfConstructor) {
			return (java.util.Map) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[52], new Object[] {}, genericTypesMapping));
		} else {
			return super.getRevisionVersionAndSchedulerState();
		}
	}

	/**
	 * The event callbacks taskStateUpdatedEvent, schedulerStateUpdatedEvent, usersUpdatedEvent,
	 * jobStateUpdatedEvent and both jobSubmittedEvent overloads are routed like the client calls.
	 * Each packs its single argument and discards the proxy's result, so an event delivered to
	 * this stub reaches the superclass body only during construction.
	 */
	public void taskStateUpdatedEvent(
			org.ow2.proactive.scheduler.common.NotificationData notification) {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[53], new Object[] { notification }, genericTypesMapping));
			return;
		} else {
			super.taskStateUpdatedEvent(notification);
		}
	}

	public void schedulerStateUpdatedEvent(
			org.ow2.proactive.scheduler.common.SchedulerEvent eventType) {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[54], new Object[] { eventType }, genericTypesMapping));
			return;
		} else {
			super.schedulerStateUpdatedEvent(eventType);
		}
	}

	public boolean freeze()
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[55], new Object[] {}, genericTypesMapping))).booleanValue();
		} else {
			return super.freeze();
		}
	}

	public boolean linkResourceManager(java.lang.String rmURL)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[56], new Object[] { rmURL }, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.linkResourceManager(rmURL);
		}
	}

	/**
	 * Even this status query goes through the proxy and does not read local fields. The Boolean
	 * reply is unboxed as for the other boolean methods.
	 */
	public boolean isConnected() {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[57], new Object[] {}, genericTypesMapping))).booleanValue();
		} else {
			return super.isConnected();
		}
	}

	public void usersUpdatedEvent(
			org.ow2.proactive.scheduler.common.NotificationData notification) {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[58], new Object[] { notification }, genericTypesMapping));
			return;
		} else {
			super.usersUpdatedEvent(notification);
		}
	}

	public void listenJobLogs(org.ow2.proactive.scheduler.common.job.JobId jobId,
			org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider appenderProvider)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[59], new Object[] { jobId, appenderProvider }, genericTypesMapping));
			return;
		} else {
			super.listenJobLogs(jobId, appenderProvider);
		}
	}

	public void disconnect()
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[60], new Object[] {}, genericTypesMapping));
			return;
		} else {
			super.disconnect();
		}
	}

	public void jobStateUpdatedEvent(
			org.ow2.proactive.scheduler.common.NotificationData notification) {
		if (outsideOfConstructor) {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					overridenMethods[61], new Object[] { notification }, genericTypesMapping));
			return;
		} else {
			super.jobStateUpdatedEvent(notification);
		}
	}

	/**
	 * Last slot, 62, which equals the array length minus one. A new override needs the array in
	 * the static block enlarged before its slot can be filled.
	 */
	public boolean removeJob(java.lang.String jobId)
			throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
			org.ow2.proactive.scheduler.common.exception.UnknownJobException,
			org.ow2.proactive.scheduler.common.exception.PermissionException {
		if (outsideOfConstructor) {
			return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
					.getMethodCall(overridenMethods[62], new Object[] { jobId }, genericTypesMapping)))
					.booleanValue();
		} else {
			return super.removeJob(jobId);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes the cast to T do nothing at run time, so the original object is thrown as
		// is, keeping its type and stack trace. The method never returns; its RuntimeException
		// return type only lets callers write throw in front of the call.
		throw (T) thrown;
	}
}
