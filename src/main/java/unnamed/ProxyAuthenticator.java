package unnamed;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/** Answers the proxy's authentication request with the configured proxy user name and password. */
public final class ProxyAuthenticator extends Authenticator {
    public final ProxyCredentials credentials;

    public ProxyAuthenticator(ProxyCredentials credentials) {
        credentials.getClass();
        this.credentials = credentials;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        String password = this.credentials.password;
        return new PasswordAuthentication(this.credentials.username, password == null ? new char[0] : password.toCharArray());
    }
}
