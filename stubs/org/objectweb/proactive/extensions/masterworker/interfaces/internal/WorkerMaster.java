// Plain stand-in of a remote-object runtime type, which this project does not rebuild.
package org.objectweb.proactive.extensions.masterworker.interfaces.internal;

public class WorkerMaster {
}
