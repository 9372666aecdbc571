// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.ext.matlab.client;

import java.util.ArrayList;

import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.ext.matlab.common.PASolveMatlabGlobalConfig;
import org.ow2.proactive.scheduler.ext.matlab.common.PASolveMatlabTaskConfig;
import org.ow2.proactive.scheduler.ext.matsci.client.AOMatSciEnvironment;
import org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo;
import org.ow2.proactive.scheduler.ext.matsci.client.Pair;

public class AOMatlabEnvironment extends AOMatSciEnvironment {
    public ArrayList retrieve(MatSciJobPermanentInfo arg0) throws NotConnectedException {
        return null;
    }

    public Pair solve(PASolveMatlabGlobalConfig arg0, PASolveMatlabTaskConfig[][] arg1) throws Throwable {
        return null;
    }

    public MatlabResultsAndLogs waitResult(String arg0, String arg1) {
        return null;
    }

    public MatlabResultsAndLogs waitResultOfTask(String arg0, String arg1) {
        return null;
    }
}
