// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.ext.matsci.client;

import java.net.URL;
import java.security.KeyException;

import javax.security.auth.login.LoginException;

import org.objectweb.proactive.Body;
import org.objectweb.proactive.Service;
import org.ow2.proactive.authentication.crypto.Credentials;
import org.ow2.proactive.scheduler.common.NotificationData;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.job.JobStatus;
import org.ow2.proactive.scheduler.common.task.TaskResult;

public class AOMatSciEnvironment {
    public boolean checkScript(URL arg0) throws Exception {
        return false;
    }

    public boolean disconnect() {
        return false;
    }

    public void ensureConnection() throws NotConnectedException {
    }

    public int getNbAttempts() {
        return 0;
    }

    public void initActivity(Body arg0) {
    }

    public void initLogin(Credentials arg0) throws PermissionException, NotConnectedException, AlreadyConnectedException, LoginException {
    }

    /**
     * In this stub isConnected, isJoined and isLoggedIn always return false, even after login or
     * join has been called, whereas the real environment reports its actual connection state.
     */
    public boolean isConnected() {
        return false;
    }

    public boolean isJoined() {
        return false;
    }

    public boolean isLoggedIn() {
        return false;
    }

    public boolean jobOutput(String arg0) throws NotConnectedException, PermissionException {
        return false;
    }

    public boolean jobRemove(String arg0) throws NotConnectedException, PermissionException {
        return false;
    }

    public boolean jobResult(String arg0) throws NotConnectedException, PermissionException {
        return false;
    }

    public boolean jobState(String arg0) throws NotConnectedException, PermissionException {
        return false;
    }

    public void jobStateUpdatedEvent(NotificationData arg0) {
    }

    public void jobSubmittedEvent(JobState arg0) {
    }

    public boolean join(String arg0) throws SchedulerException {
        return false;
    }

    public boolean killJob(String arg0) throws NotConnectedException, PermissionException {
        return false;
    }

    public boolean killTask(String arg0, String arg1) throws NotConnectedException, PermissionException {
        return false;
    }

    public void login(String arg0) throws KeyException, LoginException, SchedulerException {
    }

    public void login(String arg0, String arg1) throws KeyException, LoginException, SchedulerException {
    }

    public void maybeServePending(Service arg0) {
    }

    public boolean pauseJob(String arg0) throws NotConnectedException, PermissionException {
        return false;
    }

    public boolean resumeJob(String arg0) throws NotConnectedException, PermissionException {
        return false;
    }

    public void runActivity(Body arg0) {
    }

    public boolean schedulerState() throws NotConnectedException, PermissionException {
        return false;
    }

    public void schedulerStateUpdatedEvent(SchedulerEvent arg0) {
    }

    public void servePending(Service arg0, String arg1, MatSciJobVolatileInfo arg2, String arg3) {
    }

    public void servePendingWaitAll(Service arg0, String arg1, MatSciJobVolatileInfo arg2) {
    }

    public void startLoginGUI() {
    }

    public void syncRetrieve(MatSciJobPermanentInfo arg0) throws NotConnectedException {
    }

    public boolean taskOutput(String arg0, String arg1) throws NotConnectedException, PermissionException {
        return false;
    }

    public boolean taskResult(String arg0, String arg1) throws NotConnectedException, PermissionException {
        return false;
    }

    public void taskStateUpdatedEvent(NotificationData arg0) {
    }

    public boolean terminate() {
        return false;
    }

    public void updateJobResult(String arg0, JobResult arg1, JobStatus arg2) {
    }

    public void updateTaskResult(Throwable arg0, TaskResult arg1, String arg2, String arg3) {
    }

    public void usersUpdatedEvent(NotificationData arg0) {
    }
}
