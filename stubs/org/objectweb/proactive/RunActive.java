// Plain stand-in of a remote-object runtime type, which this project does not rebuild.
package org.objectweb.proactive;

public interface RunActive {
}
