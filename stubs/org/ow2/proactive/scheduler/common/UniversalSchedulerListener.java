// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.common;

import java.io.Serializable;

import org.ow2.proactive.scheduler.common.job.JobState;

public class UniversalSchedulerListener implements SchedulerEventListener, Serializable {
    public UniversalSchedulerListener() {
    }

    public UniversalSchedulerListener(SchedulerEventListener arg0) {
    }

    public void jobStateUpdatedEvent(NotificationData arg0) {
    }

    public void jobSubmittedEvent(JobState arg0) {
    }

    public void schedulerStateUpdatedEvent(SchedulerEvent arg0) {
    }

    public void taskStateUpdatedEvent(NotificationData arg0) {
    }

    public void usersUpdatedEvent(NotificationData arg0) {
    }
}
