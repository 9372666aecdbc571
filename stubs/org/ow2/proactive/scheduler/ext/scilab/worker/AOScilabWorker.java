// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.ext.scilab.worker;

import java.io.Serializable;
import java.util.ArrayList;

import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.ext.matsci.worker.MatSciWorker;
import org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabGlobalConfig;
import org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabTaskConfig;
import org.ow2.proactive.scheduler.ext.scilab.worker.util.ScilabEngineConfig;
import org.scilab.modules.types.ScilabType;

public class AOScilabWorker implements Serializable, MatSciWorker {
    public AOScilabWorker() {
    }

    public AOScilabWorker(ScilabEngineConfig arg0) throws Exception {
    }

    public boolean cleanup() {
        return false;
    }

    /**
     * In this stub execute runs nothing and returns null, whereas the real worker evaluates the
     * task in a Scilab engine and returns its result.
     */
    public Serializable execute(int arg0, TaskResult[] arg1) throws Throwable {
        return null;
    }

    public boolean executeScript(String arg0, boolean arg1) throws Throwable {
        return false;
    }

    public ScilabType getResults(boolean arg0) throws Exception {
        return null;
    }

    public void init(String arg0, String arg1, ArrayList arg2, PASolveScilabGlobalConfig arg3, PASolveScilabTaskConfig arg4, ScilabEngineConfig arg5) throws Exception {
    }

    public BooleanWrapper terminate() {
        return null;
    }
}
