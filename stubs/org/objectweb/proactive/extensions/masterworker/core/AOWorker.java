// Plain stand-in of a remote-object runtime type, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.objectweb.proactive.extensions.masterworker.core;

import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;
import org.objectweb.proactive.extensions.masterworker.interfaces.internal.TaskIntern;

public class AOWorker {
    public boolean equals(Object arg0) {
        return false;
    }

    public String getName() {
        return null;
    }

    public void getTaskAndSchedule() {
    }

    public void getTasks() {
    }

    public void getTasksWithResult(ResultInternImpl arg0) {
    }

    public void handleTask(TaskIntern arg0) {
    }

    public int hashCode() {
        return 0;
    }

    public BooleanWrapper heartBeat() {
        return null;
    }

    public void resumeWork() {
    }

    public void suspendWork() {
    }

    public void wakeup() {
    }
}
