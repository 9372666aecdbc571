// Plain stand-in of a remote-object runtime type, which this project does not rebuild.
package org.objectweb.proactive.extensions.masterworker.core;

public class ResultInternImpl {
}
