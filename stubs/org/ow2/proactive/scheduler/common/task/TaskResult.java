// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
package org.ow2.proactive.scheduler.common.task;

import java.io.Serializable;
import java.util.Map;

import javax.swing.JPanel;

import org.ow2.proactive.scheduler.common.task.flow.FlowAction;

public interface TaskResult extends Serializable {
    FlowAction getAction();

    Throwable getException();

    JPanel getGraphicalDescription();

    TaskLogs getOutput();

    Map getPropagatedProperties();

    TaskId getTaskId();

    String getTextualDescription();

    boolean hadException();

    Serializable value() throws Throwable;
}
