// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.ext.filessplitmerge.event;

import java.util.List;
import java.util.Observable;

import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;
import org.ow2.proactive.scheduler.common.NotificationData;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.job.JobState;

public class InternalSchedulerEventListener extends Observable implements SchedulerEventListener {
    public List getFinishedJobs() {
        return null;
    }

    public JobState getJobById(String arg0) {
        return null;
    }

    public List getJobsByIds(List arg0) {
        return null;
    }

    public List getPendingJobs() {
        return null;
    }

    public List getRunningJobs() {
        return null;
    }

    public boolean init() {
        return false;
    }

    public BooleanWrapper isConnected() {
        return null;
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
