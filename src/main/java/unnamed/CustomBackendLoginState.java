/*
 * Login event that carries a custom backend's server links and a flag choosing the new login path,
 * compared and hashed by both values.
 */
package unnamed;

public final class CustomBackendLoginState implements LoginEvent {
    public final ServerLinks serverLinks;
    public final boolean useNewLogin;

    public CustomBackendLoginState(ServerLinks serverLinks, boolean useNewLogin) {
        this.serverLinks = serverLinks;
        this.useNewLogin = useNewLogin;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomBackendLoginState)) {
            return false;
        }
        CustomBackendLoginState customBackendLoginState = (CustomBackendLoginState) o;
        // serverLinks is compared through u8a.d0 rather than by calling equals directly.
        if (!u8a.d0(this.serverLinks, customBackendLoginState.serverLinks)) {
            return false;
        }
        return this.useNewLogin == customBackendLoginState.useNewLogin;
    }

    public final int hashCode() {
        // The hash is serverLinks' hash times 31 plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false. serverLinks must not be null here.
        return Boolean.hashCode(this.useNewLogin) + (this.serverLinks.hashCode() * 31);
    }

    public final String toString() {
        return "OnCustomBackendLogin(serverLinks=" + this.serverLinks + ", useNewLogin=" + this.useNewLogin + ")";
    }
}
