// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.common.util;

import java.io.Serializable;
import java.util.Map;

import javax.security.auth.login.LoginException;

import org.ow2.proactive.authentication.crypto.CredData;
import org.ow2.proactive.authentication.crypto.Credentials;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerCoreMethods;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.SchedulerState;
import org.ow2.proactive.scheduler.common.SchedulerStatus;
import org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException;
import org.ow2.proactive.scheduler.common.exception.JobCreationException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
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

/**
 * Connects to nothing: each init overload ignores its URL and credentials and returns without
 * joining or logging in to a scheduler. Every later call returns without forwarding anything to a
 * scheduler, even when init was never called, and none of them throws. A caller cannot tell from
 * the results whether a job was submitted, killed or paused. The real proxy logs in during init
 * and passes each call on to the scheduler it joined.
 */
public class SchedulerProxyUserInterface implements Scheduler, SchedulerCoreMethods, Serializable {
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

    public void disconnect() throws NotConnectedException, PermissionException {
    }

    public boolean freeze() throws NotConnectedException, PermissionException {
        return false;
    }

    public String getInfo(String arg0) {
        return null;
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

    public Map getMappedInfo(String arg0) throws RuntimeException {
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

    /**
     * All three init overloads return without a login attempt, so a wrong URL or password throws
     * neither SchedulerException nor LoginException here.
     */
    public void init(String arg0, CredData arg1) throws SchedulerException, LoginException {
    }

    public void init(String arg0, Credentials arg1) throws SchedulerException, LoginException {
    }

    public void init(String arg0, String arg1, String arg2) throws SchedulerException, LoginException {
    }

    /**
     * Gives false even after init has returned normally, so code that checks the connection first
     * always takes its not-connected path.
     */
    public boolean isConnected() {
        return false;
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
     * Returns null where the real proxy returns the JobId that the scheduler gave the submitted
     * job, and the Job argument is ignored.
     */
    public JobId submit(Job arg0) throws NotConnectedException, PermissionException, SubmissionClosedException, JobCreationException {
        return null;
    }
}
