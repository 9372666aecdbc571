// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.ext.scilab.client;

import java.util.ArrayList;

import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.ext.matsci.client.AOMatSciEnvironment;
import org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo;
import org.ow2.proactive.scheduler.ext.matsci.client.Pair;
import org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabGlobalConfig;
import org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabTaskConfig;

public class AOScilabEnvironment extends AOMatSciEnvironment {
    public ArrayList retrieve(MatSciJobPermanentInfo arg0) throws NotConnectedException {
        return null;
    }

    public Pair solve(PASolveScilabGlobalConfig arg0, PASolveScilabTaskConfig[][] arg1) throws Throwable {
        return null;
    }

    public ArrayList waitAllResults() {
        return null;
    }

    public ScilabResultsAndLogs waitResult(String arg0, String arg1) {
        return null;
    }

    public ScilabResultsAndLogs waitResultOfTask(String arg0, String arg1) {
        return null;
    }
}
