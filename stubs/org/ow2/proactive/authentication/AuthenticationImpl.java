// Plain stand-in of the scheduler server side and its extensions, which this project does not rebuild.
// Constructors and void methods are empty; the others return null, false or 0.
package org.ow2.proactive.authentication;

import java.security.PublicKey;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;

import org.ow2.proactive.authentication.crypto.Credentials;

public class AuthenticationImpl {
    public Subject authenticate(Credentials arg0) throws LoginException {
        return null;
    }

    public PublicKey getPublicKey() throws LoginException {
        return null;
    }

    public boolean isActivated() {
        return false;
    }

    public void setActivated(boolean arg0) {
    }

    public boolean terminate() {
        return false;
    }
}
