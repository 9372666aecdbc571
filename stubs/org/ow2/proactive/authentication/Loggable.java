// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
package org.ow2.proactive.authentication;

import org.apache.log4j.Logger;

public interface Loggable {
    Logger getLogger();
}
