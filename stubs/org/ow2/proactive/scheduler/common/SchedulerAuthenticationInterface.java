// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
package org.ow2.proactive.scheduler.common;

import java.io.Serializable;

import javax.security.auth.login.LoginException;

import org.ow2.proactive.authentication.Authentication;
import org.ow2.proactive.authentication.Loggable;
import org.ow2.proactive.authentication.crypto.Credentials;
import org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException;

public interface SchedulerAuthenticationInterface extends Authentication, Loggable, Serializable {
    Scheduler login(Credentials arg0) throws LoginException, AlreadyConnectedException;
}
