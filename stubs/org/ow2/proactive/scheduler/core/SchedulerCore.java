// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.core;

import java.net.URI;

import org.objectweb.proactive.Active;
import org.objectweb.proactive.Body;
import org.objectweb.proactive.RunActive;
import org.ow2.proactive.db.DatabaseManager;
import org.ow2.proactive.db.DatabaseManagerException;
import org.ow2.proactive.scheduler.common.SchedulerCoreMethods;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.TaskTerminateNotification;
import org.ow2.proactive.scheduler.common.exception.ClassServerException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.exception.UnknownTaskException;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobPriority;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobStatus;
import org.ow2.proactive.scheduler.common.task.TaskId;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;
import org.ow2.proactive.scheduler.job.InternalJob;
import org.ow2.proactive.scheduler.job.InternalJobWrapper;
import org.ow2.proactive.scheduler.task.internal.InternalTask;
import org.ow2.proactive.scheduler.util.classloading.TaskClassServer;

/**
 * Schedules nothing: both constructors keep none of their arguments, and runActivity returns at
 * once, so no scheduling loop ever runs as it does in the real core's active object. Control calls
 * such as start, pause, kill and submit report false and change no state, and isSubmitPossible
 * always answers false.
 */
public class SchedulerCore implements SchedulerCoreMethods, TaskTerminateNotification, RunActive, Active, DatabaseManager.FilteredExceptionCallback {
    public SchedulerCore() {
    }

    public SchedulerCore(URI arg0, SchedulerFrontend arg1, String arg2, InternalJobWrapper arg3) {
    }

    public void addTaskClassServer(JobId arg0, byte[] arg1, boolean arg2) throws ClassServerException {
    }

    public void changeJobPriority(JobId arg0, JobPriority arg1) {
    }

    public boolean changePolicy(String arg0) {
        return false;
    }

    public void endJob(JobId arg0, TaskId arg1, String arg2, JobStatus arg3) {
    }

    public void endJob(InternalJob arg0, InternalTask arg1, String arg2, JobStatus arg3) {
    }

    public boolean freeze() {
        return false;
    }

    public JobResult getJobResult(JobId arg0) throws UnknownJobException {
        return null;
    }

    public TaskClassServer getTaskClassServer(JobId arg0) {
        return null;
    }

    public TaskResult getTaskResultFromIncarnation(JobId arg0, String arg1, int arg2) throws UnknownJobException, UnknownTaskException {
        return null;
    }

    public boolean isSubmitPossible() {
        return false;
    }

    public boolean kill() {
        return false;
    }

    public boolean killJob(JobId arg0) {
        return false;
    }

    public boolean killTask(JobId arg0, String arg1) throws UnknownJobException, UnknownTaskException {
        return false;
    }

    public boolean linkResourceManager(String arg0) {
        return false;
    }

    public void listenJobLogs(JobId arg0, AppenderProvider arg1) throws UnknownJobException {
    }

    public void notify(DatabaseManagerException arg0) {
    }

    public boolean pause() {
        return false;
    }

    public boolean pauseJob(JobId arg0) {
        return false;
    }

    public boolean preemptTask(JobId arg0, String arg1, int arg2) throws UnknownJobException, UnknownTaskException {
        return false;
    }

    public boolean reloadPolicyConfiguration() {
        return false;
    }

    public boolean removeJob(JobId arg0) {
        return false;
    }

    public boolean removeTaskClassServer(JobId arg0) {
        return false;
    }

    public boolean restartTask(JobId arg0, String arg1, int arg2) throws UnknownJobException, UnknownTaskException {
        return false;
    }

    public boolean resume() {
        return false;
    }

    public boolean resumeJob(JobId arg0) {
        return false;
    }

    /**
     * Returns at once, so the body it is handed never serves requests or schedules tasks.
     */
    public void runActivity(Body arg0) {
    }

    public boolean shutdown() {
        return false;
    }

    public boolean start() {
        return false;
    }

    public boolean stop() {
        return false;
    }

    public boolean submit() {
        return false;
    }

    public void terminate(TaskId arg0) {
    }

    public void updateTaskInfosList(InternalJob arg0, SchedulerEvent arg1) {
    }
}
