// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.core;

import java.net.URI;

import org.objectweb.proactive.Active;
import org.objectweb.proactive.Body;
import org.objectweb.proactive.InitActive;
import org.objectweb.proactive.core.UniqueID;
import org.ow2.proactive.authentication.crypto.Credentials;
import org.ow2.proactive.scheduler.common.NotificationData;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerCoreMethods;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.SchedulerState;
import org.ow2.proactive.scheduler.common.SchedulerStatus;
import org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException;
import org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException;
import org.ow2.proactive.scheduler.common.exception.JobCreationException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SubmissionClosedException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.exception.UnknownTaskException;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobPriority;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;
import org.ow2.proactive.scheduler.job.UserIdentificationImpl;

/**
 * Accepts no users and routes nothing: connect ignores the caller's identity and credentials and
 * never throws AlreadyConnectedException. Client methods return null or false with no permission
 * check and no call into a core. The callbacks jobSubmitted, jobStateUpdated, taskStateUpdated,
 * usersUpdated and schedulerStateUpdated drop their data, so unlike the real frontend no listener
 * added with addEventListener is ever notified.
 */
public class SchedulerFrontend implements InitActive, Active, SchedulerStateUpdate, Scheduler, SchedulerCoreMethods {
    public SchedulerFrontend() {
    }

    public SchedulerFrontend(URI arg0, String arg1) {
    }

    public void addEventListener(SchedulerEventListener arg0, boolean arg1, SchedulerEvent[] arg2) throws NotConnectedException, PermissionException {
    }

    public SchedulerState addEventListener(SchedulerEventListener arg0, boolean arg1, boolean arg2, SchedulerEvent[] arg3) throws NotConnectedException, PermissionException {
        return null;
    }

    public void changeJobPriority(String arg0, JobPriority arg1) throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException {
    }

    public void changeJobPriority(JobId arg0, JobPriority arg1) throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException {
    }

    public boolean changePolicy(String arg0) throws NotConnectedException, PermissionException {
        return false;
    }

    /**
     * Records no connection for this id, so a second connect with the same id does not fail as it
     * would in the real frontend.
     */
    public void connect(UniqueID arg0, UserIdentificationImpl arg1, Credentials arg2) throws AlreadyConnectedException {
    }

    public void disconnect() throws NotConnectedException, PermissionException {
    }

    public boolean freeze() throws NotConnectedException, PermissionException {
        return false;
    }

    public JobResult getJobResult(String arg0) throws NotConnectedException, PermissionException, UnknownJobException {
        return null;
    }

    public JobResult getJobResult(JobId arg0) throws NotConnectedException, PermissionException, UnknownJobException {
        return null;
    }

    public JobState getJobState(String arg0) throws NotConnectedException, UnknownJobException, PermissionException {
        return null;
    }

    public JobState getJobState(JobId arg0) throws NotConnectedException, UnknownJobException, PermissionException {
        return null;
    }

    public SchedulerState getState() throws NotConnectedException, PermissionException {
        return null;
    }

    public SchedulerState getState(boolean arg0) throws NotConnectedException, PermissionException {
        return null;
    }

    public SchedulerStatus getStatus() throws NotConnectedException, PermissionException {
        return null;
    }

    public TaskResult getTaskResult(String arg0, String arg1) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return null;
    }

    public TaskResult getTaskResult(JobId arg0, String arg1) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return null;
    }

    public TaskResult getTaskResultFromIncarnation(String arg0, String arg1, int arg2) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return null;
    }

    public TaskResult getTaskResultFromIncarnation(JobId arg0, String arg1, int arg2) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return null;
    }

    public void initActivity(Body arg0) {
    }

    public boolean isConnected() {
        return false;
    }

    public void jobStateUpdated(String arg0, NotificationData arg1) {
    }

    public void jobSubmitted(JobState arg0) {
    }

    public boolean kill() throws NotConnectedException, PermissionException {
        return false;
    }

    public boolean killJob(String arg0) throws NotConnectedException, UnknownJobException, PermissionException {
        return false;
    }

    public boolean killJob(JobId arg0) throws NotConnectedException, UnknownJobException, PermissionException {
        return false;
    }

    public boolean killTask(String arg0, String arg1) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return false;
    }

    public boolean killTask(JobId arg0, String arg1) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return false;
    }

    public boolean linkResourceManager(String arg0) throws NotConnectedException, PermissionException {
        return false;
    }

    public void listenJobLogs(String arg0, AppenderProvider arg1) throws NotConnectedException, UnknownJobException, PermissionException {
    }

    public void listenJobLogs(JobId arg0, AppenderProvider arg1) throws NotConnectedException, UnknownJobException, PermissionException {
    }

    public void markAsDirty(UniqueID arg0) {
    }

    public boolean pause() throws NotConnectedException, PermissionException {
        return false;
    }

    public boolean pauseJob(String arg0) throws NotConnectedException, UnknownJobException, PermissionException {
        return false;
    }

    public boolean pauseJob(JobId arg0) throws NotConnectedException, UnknownJobException, PermissionException {
        return false;
    }

    public boolean preemptTask(String arg0, String arg1, int arg2) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return false;
    }

    public boolean preemptTask(JobId arg0, String arg1, int arg2) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return false;
    }

    /**
     * Keeps none of the recovered state, so a later getState still returns null.
     */
    public void recover(SchedulerStateImpl arg0) {
    }

    public boolean reloadPolicyConfiguration() throws NotConnectedException, PermissionException {
        return false;
    }

    public void removeEventListener() throws NotConnectedException, PermissionException {
    }

    public boolean removeJob(String arg0) throws NotConnectedException, UnknownJobException, PermissionException {
        return false;
    }

    public boolean removeJob(JobId arg0) throws NotConnectedException, UnknownJobException, PermissionException {
        return false;
    }

    public void renewSession() throws NotConnectedException {
    }

    public boolean restartTask(String arg0, String arg1, int arg2) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return false;
    }

    public boolean restartTask(JobId arg0, String arg1, int arg2) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return false;
    }

    public boolean resume() throws NotConnectedException, PermissionException {
        return false;
    }

    public boolean resumeJob(String arg0) throws NotConnectedException, UnknownJobException, PermissionException {
        return false;
    }

    public boolean resumeJob(JobId arg0) throws NotConnectedException, UnknownJobException, PermissionException {
        return false;
    }

    public void schedulerStateUpdated(SchedulerEvent arg0) {
    }

    public boolean shutdown() throws NotConnectedException, PermissionException {
        return false;
    }

    public boolean start() throws NotConnectedException, PermissionException {
        return false;
    }

    public boolean stop() throws NotConnectedException, PermissionException {
        return false;
    }

    /**
     * Returns null instead of the new job's id, and the job reaches no core.
     */
    public JobId submit(Job arg0) throws NotConnectedException, PermissionException, SubmissionClosedException, JobCreationException {
        return null;
    }

    public void taskStateUpdated(String arg0, NotificationData arg1) {
    }

    public boolean terminate() {
        return false;
    }

    public void usersUpdated(NotificationData arg0) {
    }
}
