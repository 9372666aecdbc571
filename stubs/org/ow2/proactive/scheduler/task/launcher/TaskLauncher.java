// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.task.launcher;

import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.util.Map;

import org.objectweb.proactive.ActiveObjectCreationException;
import org.objectweb.proactive.core.node.NodeException;
import org.objectweb.proactive.extensions.dataspaces.exceptions.FileSystemException;
import org.ow2.proactive.scheduler.common.TaskTerminateNotification;
import org.ow2.proactive.scheduler.common.exception.UserException;
import org.ow2.proactive.scheduler.common.task.ExecutableInitializer;
import org.ow2.proactive.scheduler.common.task.TaskLogs;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.task.executable.Executable;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;
import org.ow2.proactive.scheduler.exception.ProgressPingerException;
import org.ow2.proactive.scripting.Script;

public class TaskLauncher {
    public void activateLogs(AppenderProvider arg0) {
    }

    public void callInternalInit(Class arg0, Class arg1, ExecutableInitializer arg2) throws Exception {
    }

    public void cancelTimer() {
    }

    public void copyInputDataToScratch() throws FileSystemException {
    }

    public void copyScratchDataToOutput() throws FileSystemException {
    }

    public void displayDataspacesStatus() {
    }

    public void executeFlowScript(TaskResult arg0) throws Throwable {
    }

    public void executePostScript(boolean arg0) throws ActiveObjectCreationException, NodeException, UserException {
    }

    public void executePreScript() throws ActiveObjectCreationException, NodeException, UserException {
    }

    public void finalizeLoggers() {
    }

    public void finalizeTask(TaskTerminateNotification arg0) {
    }

    public void flushStreams() {
    }

    /**
     * In this stub generatePublicKey returns null, whereas the real launcher builds a key pair and
     * returns its public key.
     */
    public PublicKey generatePublicKey() throws NoSuchAlgorithmException {
        return null;
    }

    public TaskLogs getLogs() {
        return null;
    }

    public int getProgress() throws ProgressPingerException {
        return 0;
    }

    public void initDataSpaces() {
    }

    public void initEnv() {
    }

    public void initLoggers() {
    }

    public boolean isWallTime() {
        return false;
    }

    public void logDataspacesStatus(String arg0, TaskLauncher.DataspacesStatusLevel arg1) {
    }

    public void replaceTagsInDataspaces() {
    }

    public void replaceTagsInScript(Script arg0) {
    }

    public Map retreivePropagatedProperties() {
        return null;
    }

    public void scheduleTimer() {
    }

    public void scheduleTimer(Executable arg0) {
    }

    public void setPropagatedProperties(TaskResult[] arg0) {
    }

    public void terminate(boolean arg0) {
    }

    public void terminateDataSpace() {
    }

    public void unsetEnv() {
    }

    public enum DataspacesStatusLevel {
    }
}
