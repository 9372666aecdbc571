// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
package org.ow2.proactive.authentication;

import java.security.PublicKey;

import javax.management.JMException;
import javax.security.auth.login.LoginException;

import org.ow2.proactive.jmx.naming.JMXTransportProtocol;

public interface Authentication {
    String getHostURL();

    String getJMXConnectorURL() throws JMException;

    String getJMXConnectorURL(JMXTransportProtocol arg0) throws JMException;

    PublicKey getPublicKey() throws LoginException;

    boolean isActivated();
}
