/*
 * Stands in for a Worker, so that calls to clone, addPrimeNumber, equals, hashCode, isPrime and
 * toString are packed into a MethodCall and handed to the attached Proxy through reify, and
 * reify's result is returned to the caller. The static block looks up the six
 * java.lang.reflect.Method objects once per class, and each override picks its entry by a fixed
 * index. myProxy starts null, so setProxy must be called before any of these methods runs on a
 * constructed object.
 */
package pa.stub.org.ow2.proactive.scheduler.examples;

public class _StubWorker extends org.ow2.proactive.scheduler.examples.Worker
	implements org.objectweb.proactive.core.mop.StubObject
{

	// -- ATTRIBUTES ------------------------------------------------------- 	
	boolean outsideOfConstructor = true;
	/**
	 * Null until setProxy is called; every override that is reached with outsideOfConstructor true
	 * dereferences it.
	 */
	org.objectweb.proactive.core.mop.Proxy myProxy;
	/**
	 * Shared by all instances: index 0 is clone, 1 addPrimeNumber, 2 equals, 3 hashCode, 4 isPrime
	 * and 5 toString, and each override must pass the matching index.
	 */
	static java.lang.reflect.Method[] overridenMethods;
	/**
	 * Stays empty here; the same map goes with every MethodCall.
	 */
	static java.util.Map genericTypesMapping;
	static {
		try {
			Class.forName("org.ow2.proactive.scheduler.examples.Worker")
.getTypeParameters();
			genericTypesMapping = new java.util.HashMap();
			overridenMethods = new java.lang.reflect.Method[6];
			Class[] classes = new Class[3];
			classes[0] = Class.forName("org.ow2.proactive.scheduler.examples.Worker");
			classes[1] = Class.forName("java.lang.Object");
			classes[2] = Class.forName("java.io.Serializable");
			Class[] cloneParams = new Class[0];
			// getDeclaredMethod reaches Object.clone even though it is protected, where getMethod
			// would only find public members.
			overridenMethods[0] = classes[1].getDeclaredMethod("clone", cloneParams);
			Class[] addPrimeNumberParams = new Class[1];
			addPrimeNumberParams[0] = int.class;
			overridenMethods[1] = classes[0].getDeclaredMethod("addPrimeNumber", addPrimeNumberParams);
			Class[] equalsParams = new Class[1];
			equalsParams[0] = Class.forName("java.lang.Object");
			overridenMethods[2] = classes[1].getDeclaredMethod("equals", equalsParams);
			Class[] hashCodeParams = new Class[0];
			overridenMethods[3] = classes[1].getDeclaredMethod("hashCode", hashCodeParams);
			Class[] isPrimeParams = new Class[1];
			isPrimeParams[0] = int.class;
			overridenMethods[4] = classes[0].getDeclaredMethod("isPrime", isPrimeParams);
			Class[] toStringParams = new Class[0];
			overridenMethods[5] = classes[1].getDeclaredMethod("toString", toStringParams);
		} catch (Throwable error) {
			// A missing class or method leaves the type unusable, so the failure is rethrown out
			// of class initialization as it is.
			throw sneakyThrow(error);
		}
	}
	
	// -- PROXY RELATED METHODS ------------------------------------------------
	public org.objectweb.proactive.core.mop.Proxy getProxy() {
		return this.myProxy;
	}
	public void setProxy(
		org.objectweb.proactive.core.mop.Proxy myProxy) {
		this.myProxy = myProxy;
	}
	
	// -- OVERRIDEN METHODS -----------------------------------------------------
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		// Instance field initializers run only after the Worker constructor returns. While that
		// constructor runs, this flag still holds its default false, so any overridden method it
		// calls reaches the real implementation instead of the still-null proxy.
		if (this.outsideOfConstructor) {
			return this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[0], new java.lang.Object[0],
					this.genericTypesMapping));
		} else {
			return super.clone();
		}
	}
	public void addPrimeNumber(int i) {
		if (this.outsideOfConstructor) {
			// The int is boxed into an Integer for the argument array, and reify's reply is
			// ignored because the method is void.
			this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[1], new java.lang.Object[] {
						new java.lang.Integer(i)
					},
					this.genericTypesMapping));
			return;
		} else {
			super.addPrimeNumber(i);
		}
	}
	public boolean equals(java.lang.Object o) {
		if (this.outsideOfConstructor) {
			// The reply is unboxed from Boolean, so a null reply would throw NullPointerException
			// here.
			return ((java.lang.Boolean)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[2], new java.lang.Object[] { o },
					this.genericTypesMapping))).booleanValue();
		} else {
			return super.equals(o);
		}
	}
	public int hashCode() {
		if (this.outsideOfConstructor) {
			return ((java.lang.Integer)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[3], new java.lang.Object[0],
					this.genericTypesMapping))).intValue();
		} else {
			return super.hashCode();
		}
	}
	/**
	 * Returns if "i" is a prime number
	 */
	public org.objectweb.proactive.core.util.wrapper.BooleanWrapper isPrime(int i) {
		if (this.outsideOfConstructor) {
			// The BooleanWrapper reply is only cast, not unboxed, so a null reply passes through
			// to the caller.
			return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[4], new java.lang.Object[] {
						new java.lang.Integer(i)
					},
					this.genericTypesMapping));
		} else {
			return super.isPrime(i);
		}
	}
	public java.lang.String toString() {
		if (this.outsideOfConstructor) {
			return (java.lang.String)this.myProxy.reify(
				org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
					this.overridenMethods[5], new java.lang.Object[0],
					this.genericTypesMapping));
		} else {
			return super.toString();
		}
	}
	/**
	 * The generic throws clause lets any Throwable be rethrown without declaring it. The
	 * RuntimeException return type only allows callers to write throw sneakyThrow(...); the method
	 * never returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
