// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.scheduler.authentication;

import javax.management.JMException;
import javax.security.auth.login.LoginException;

import org.apache.log4j.Logger;
import org.ow2.proactive.authentication.AuthenticationImpl;
import org.ow2.proactive.authentication.crypto.Credentials;
import org.ow2.proactive.jmx.naming.JMXTransportProtocol;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerAuthenticationInterface;
import org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException;
import org.ow2.proactive.scheduler.core.SchedulerFrontend;

public class SchedulerAuthentication extends AuthenticationImpl implements SchedulerAuthenticationInterface {
    public SchedulerAuthentication() {
    }

    public SchedulerAuthentication(SchedulerFrontend arg0) {
    }

    public String getHostURL() {
        return null;
    }

    public String getJMXConnectorURL() {
        return null;
    }

    public String getJMXConnectorURL(JMXTransportProtocol arg0) throws JMException {
        return null;
    }

    public Logger getLogger() {
        return null;
    }

    public String getLoginMethod() {
        return null;
    }

    public Scheduler login(Credentials arg0) throws LoginException, AlreadyConnectedException {
        return null;
    }
}
