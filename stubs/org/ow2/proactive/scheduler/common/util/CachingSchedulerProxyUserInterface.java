// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.common.util;

import java.util.Map;

import javax.security.auth.login.LoginException;

import org.ow2.proactive.authentication.crypto.Credentials;
import org.ow2.proactive.scheduler.common.NotificationData;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.SchedulerState;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
import org.ow2.proactive.scheduler.common.job.JobState;

/**
 * Keeps no cache: init never logs in and the event handlers record nothing, so getState stays null
 * and getSchedulerStateRevision stays 0. The real caching proxy keeps a local scheduler state that
 * events keep up to date.
 */
public class CachingSchedulerProxyUserInterface extends SchedulerProxyUserInterface implements SchedulerEventListener {
    public Map getRevisionVersionAndSchedulerState() {
        return null;
    }

    public long getSchedulerStateRevision() {
        return 0;
    }

    public SchedulerState getState() throws NotConnectedException, PermissionException {
        return null;
    }

    public void init(String arg0, Credentials arg1) throws SchedulerException, LoginException {
    }

    public void init(String arg0, String arg1, String arg2) throws SchedulerException, LoginException {
    }

    public void jobStateUpdatedEvent(NotificationData arg0) {
    }

    public void jobSubmittedEvent(NotificationData arg0) {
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
