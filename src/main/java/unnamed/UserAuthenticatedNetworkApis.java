/*
 * Value holder around one ApiContainer; its equality, hashing and text form all come from that
 * container, and a null container makes all three fail.
 */
package unnamed;

public final class UserAuthenticatedNetworkApis {
    public final ApiContainer container;

    public UserAuthenticatedNetworkApis(ApiContainer container) {
        this.container = container;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof UserAuthenticatedNetworkApis) && this.container.equals(((UserAuthenticatedNetworkApis) obj).container));
    }

    public int hashCode() {
        return this.container.hashCode();
    }

    public String toString() {
        return "UserAuthenticatedNetworkApis(container=" + this.container + ")";
    }
}
