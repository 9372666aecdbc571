// Plain stand-in of a remote-object runtime type, which this project does not rebuild.
package org.objectweb.proactive.core.mop;

public interface StubObject {
    Proxy getProxy();

    void setProxy(Proxy arg0);
}
