// Plain stand-in of a remote-object runtime type, which this project does not rebuild: it only
// holds the boolean it is given.
package org.objectweb.proactive.core.util.wrapper;

import java.io.Serializable;

public class BooleanWrapper implements Serializable {
    private final boolean value;

    public BooleanWrapper(boolean value) {
        this.value = value;
    }

    public boolean getBooleanValue() {
        return this.value;
    }
}
