// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.task.launcher;

import org.ow2.proactive.scheduler.common.TaskTerminateNotification;
import org.ow2.proactive.scheduler.common.task.ExecutableInitializer;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.task.ExecutableContainer;

public class JavaTaskLauncher extends TaskLauncher {
    public JavaTaskLauncher() {
    }

    public JavaTaskLauncher(TaskLauncherInitializer arg0) {
    }

    public boolean closeNodeConfiguration() {
        return false;
    }

    public boolean configureNode() {
        return false;
    }

    public TaskResult doTask(TaskTerminateNotification arg0, ExecutableContainer arg1, TaskResult[] arg2) {
        return null;
    }

    public void replaceIterationTags(ExecutableInitializer arg0) {
    }
}
