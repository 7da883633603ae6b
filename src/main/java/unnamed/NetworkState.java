/*
 * Immutable pair of network flags, VPN and metered, compared field by field, hashed from both
 * flags and printed in bracketed form.
 */
package unnamed;

public final class NetworkState {

    public final boolean isOnVpn;

    public final boolean isMetered;

    public NetworkState(boolean z, boolean z2) {
        this.isOnVpn = z;
        this.isMetered = z2;
    }

    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        // The same instance is equal without any field checks.
        if (this != obj) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        if (this.isOnVpn != networkState.isOnVpn) {
            z2 = false;
        } else {
            z2 = true;
        }
        if (!z2) {
            return false;
        }
        if (this.isMetered != networkState.isMetered) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The VPN flag is weighted by 31, so swapping the flags changes the hash; e.g. isOnVpn
        // true and isMetered false gives 1231*31 + 1237 = 39398.
        return Boolean.hashCode(this.isMetered) + (Boolean.hashCode(this.isOnVpn) * 31);
    }

    public final String toString() {
        return "[isOnVpn: " + this.isOnVpn + ", isMetered: " + this.isMetered + "]";
    }
}
