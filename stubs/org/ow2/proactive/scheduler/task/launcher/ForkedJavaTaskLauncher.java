// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.task.launcher;

import org.objectweb.proactive.core.node.Node;
import org.ow2.proactive.scheduler.common.TaskTerminateNotification;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.exception.ProgressPingerException;
import org.ow2.proactive.scheduler.task.ExecutableContainer;
import org.ow2.proactive.scheduler.task.ForkerStarterCallback;

public class ForkedJavaTaskLauncher extends JavaTaskLauncher implements ForkerStarterCallback {
    public ForkedJavaTaskLauncher() {
    }

    public ForkedJavaTaskLauncher(TaskLauncherInitializer arg0) {
    }

    public void callback(Node arg0) {
    }

    public TaskResult doTask(TaskTerminateNotification arg0, ExecutableContainer arg1, TaskResult[] arg2) {
        return null;
    }

    public int getProgress() throws ProgressPingerException {
        return 0;
    }

    public void initEnv() {
    }

    public void unsetEnv() {
    }
}
