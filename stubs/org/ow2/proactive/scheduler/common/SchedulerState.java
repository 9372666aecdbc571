// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
package org.ow2.proactive.scheduler.common;

import java.io.Serializable;
import java.util.Vector;

import org.ow2.proactive.scheduler.common.job.JobState;

public interface SchedulerState extends Serializable {
    Vector getFinishedJobs();

    Vector getPendingJobs();

    Vector getRunningJobs();

    SchedulerStatus getStatus();

    SchedulerUsers getUsers();

    void update(NotificationData arg0);

    void update(SchedulerEvent arg0);

    void update(JobState arg0);
}
