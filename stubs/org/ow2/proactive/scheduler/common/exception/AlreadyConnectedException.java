// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
package org.ow2.proactive.scheduler.common.exception;

public class AlreadyConnectedException extends Exception {
}
