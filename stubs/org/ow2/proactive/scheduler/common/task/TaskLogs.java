// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
package org.ow2.proactive.scheduler.common.task;

import java.io.Serializable;

public interface TaskLogs extends Serializable {
    String getAllLogs(boolean arg0);

    String getStderrLogs(boolean arg0);

    String getStdoutLogs(boolean arg0);
}
