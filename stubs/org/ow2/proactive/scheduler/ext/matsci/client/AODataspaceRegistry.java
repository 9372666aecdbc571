// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.ext.matsci.client;

public class AODataspaceRegistry {
    public AODataspaceRegistry() {
    }

    public AODataspaceRegistry(String arg0, String arg1, String arg2, boolean arg3) {
    }

    public Pair createDataSpace(String arg0) {
        return null;
    }

    public Integer getPID() {
        return null;
    }
}
