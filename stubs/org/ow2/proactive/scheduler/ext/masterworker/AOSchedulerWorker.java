// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.ext.masterworker;

import java.util.Map;

import javax.security.auth.login.LoginException;

import org.objectweb.proactive.Body;
import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;
import org.objectweb.proactive.extensions.masterworker.core.AOWorker;
import org.objectweb.proactive.extensions.masterworker.interfaces.internal.WorkerMaster;
import org.ow2.proactive.scheduler.common.NotificationData;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
import org.ow2.proactive.scheduler.common.job.JobState;

/**
 * Runs no tasks: the constructors ignore all their arguments, and scheduleTask submits nothing to
 * any scheduler, so no events arrive. terminate returns null rather than the BooleanWrapper that a
 * real worker gives.
 */
public class AOSchedulerWorker extends AOWorker implements SchedulerEventListener {
    public AOSchedulerWorker() {
    }

    public AOSchedulerWorker(String arg0, WorkerMaster arg1, Map arg2, String arg3, String arg4, String arg5, String[] arg6) throws SchedulerException, LoginException {
    }

    public void clear() {
    }

    public void initActivity(Body arg0) {
    }

    public void jobStateUpdatedEvent(NotificationData arg0) {
    }

    public void jobSubmittedEvent(JobState arg0) {
    }

    public void scheduleTask() {
    }

    public void schedulerStateUpdatedEvent(SchedulerEvent arg0) {
    }

    public void taskStateUpdatedEvent(NotificationData arg0) {
    }

    public BooleanWrapper terminate() {
        return null;
    }

    public void usersUpdatedEvent(NotificationData arg0) {
    }
}
