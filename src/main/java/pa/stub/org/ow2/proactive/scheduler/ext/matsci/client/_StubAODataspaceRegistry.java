/*
 * Stands in for an AODataspaceRegistry: each call to createDataSpace, getPID, clone, equals,
 * hashCode or toString is wrapped in a MethodCall and handed to a Proxy instead of running
 * locally. A static initializer stores the reflective Method for each forwarded call in
 * overridenMethods. Each overriding method picks its Method by a hard-coded index, so that index
 * and the slot filled for it must stay in step. setProxy must be called before any forwarded call,
 * because reify is invoked on myProxy directly.
 */
package pa.stub.org.ow2.proactive.scheduler.ext.matsci.client;

public class _StubAODataspaceRegistry extends org.ow2.proactive.scheduler.ext.matsci.client.AODataspaceRegistry implements java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {
    /**
     * Field initializers run only after super() returns. While the superclass constructor runs,
     * this flag still holds the default false, so any overridden method it calls uses the
     * superclass body instead of the unset proxy.
     */
    boolean outsideOfConstructor = true;
    org.objectweb.proactive.core.mop.Proxy myProxy;
    /**
     * Shared by every instance: slot 0 is createDataSpace, 1 clone, 2 equals, 3 hashCode, 4
     * getPID, 5 toString, matching the indices used in the methods.
     */
    static java.lang.reflect.Method[] overridenMethods;
    static java.util.Map genericTypesMapping;

    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }

    public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
        myProxy = proxy;
    }

    public org.ow2.proactive.scheduler.ext.matsci.client.Pair createDataSpace(java.lang.String name) {
        if (outsideOfConstructor) {
            // Arguments go into an Object array in declared order, and the proxy's return value is
            // cast back to Pair.
            return (org.ow2.proactive.scheduler.ext.matsci.client.Pair) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0],
                    new java.lang.Object[] { name }, genericTypesMapping));
        } else {
            return super.createDataSpace(name);
        }
    }

    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        if (outsideOfConstructor) {
            return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1],
                    new java.lang.Object[] {  }, genericTypesMapping));
        } else {
            return super.clone();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if (outsideOfConstructor) {
            // reify returns an object, so the result arrives as a Boolean and is unboxed here. As
            // a result, equals and hashCode on a stub also go through the proxy.
            return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2],
                    new java.lang.Object[] { obj }, genericTypesMapping))).booleanValue();
        } else {
            return super.equals(obj);
        }
    }

    public int hashCode() {
        if (outsideOfConstructor) {
            return ((java.lang.Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],
                    new java.lang.Object[] {  }, genericTypesMapping))).intValue();
        } else {
            return super.hashCode();
        }
    }

    public java.lang.Integer getPID() {
        if (outsideOfConstructor) {
            return (java.lang.Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4],
                    new java.lang.Object[] {  }, genericTypesMapping));
        } else {
            return super.getPID();
        }
    }

    public java.lang.String toString() {
        if (outsideOfConstructor) {
            return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5],
                    new java.lang.Object[] {  }, genericTypesMapping));
        } else {
            return super.toString();
        }
    }

    public _StubAODataspaceRegistry() {
        super();
    }

    public _StubAODataspaceRegistry(java.lang.String TICKET, java.lang.String DS_IN_URL,
            java.lang.String DS_OUT_URL, boolean COPY) {
        super(TICKET, DS_IN_URL, DS_OUT_URL, COPY);
    }
    static {
        try {
            // resolves the methods whose calls are forwarded through the proxy
            Class
                    .forName("org.ow2.proactive.scheduler.ext.matsci.client.AODataspaceRegistry")
                    .getTypeParameters();
            genericTypesMapping = new java.util.HashMap();
            overridenMethods = new java.lang.reflect.Method[6];
            // getDeclaredMethod finds only methods declared on that exact class. For that reason
            // the Object methods are looked up on java.lang.Object, and createDataSpace and getPID
            // on AODataspaceRegistry.
            final java.lang.Class[] classes = new java.lang.Class[] {
                    Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.AODataspaceRegistry"),
                    Class.forName("java.lang.Object") };
            overridenMethods[0] = classes[0].getDeclaredMethod("createDataSpace",
                    new java.lang.Class[] { Class.forName("java.lang.String") });
            overridenMethods[1] = classes[1].getDeclaredMethod("clone", new java.lang.Class[] {

            });
            overridenMethods[2] = classes[1].getDeclaredMethod("equals",
                    new java.lang.Class[] { Class.forName("java.lang.Object") });
            overridenMethods[3] = classes[1].getDeclaredMethod("hashCode", new java.lang.Class[] {

            });
            overridenMethods[4] = classes[0].getDeclaredMethod("getPID",
                    new java.lang.Class[] {

                    });
            overridenMethods[5] = classes[1].getDeclaredMethod("toString", new java.lang.Class[] {

            });
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class or method fails class initialization, so the stub cannot be used at
            // all rather than holding null Method entries.
            throw new java.lang.ExceptionInInitializerError(e);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.ExceptionInInitializerError(e);
        }
    }
}
