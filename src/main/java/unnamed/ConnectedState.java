/*
 * Holds one network connection snapshot: a required Network, its capabilities (may be null) and
 * whether the network is blocked. Equality and hashing cover all three values, so two snapshots of
 * the same network whose capabilities or blocked flag differ are unequal.
 */
package unnamed;

import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectedState extends NetworkInfoSource {

    public final Network network;
    public final NetworkCapabilities networkCapabilities;
    public final boolean isBlocked;

    /**
     * Throws NullPointerException when network is null; networkCapabilities is stored as given,
     * null included.
     */
    public ConnectedState(Network network, NetworkCapabilities networkCapabilities, boolean isBlocked) {
        if (network == null) {
            throw new NullPointerException("network");
        }
        this.network = network;
        this.networkCapabilities = networkCapabilities;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedState)) {
            return false;
        }
        ConnectedState other = (ConnectedState) obj;
        if (!Intrinsics.areEqual(this.network, other.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkCapabilities, other.networkCapabilities)) {
            return false;
        }
        if (this.isBlocked != other.isBlocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31. With network hash h, null capabilities and isBlocked false,
        // the result is (h*31 + 0)*31 + 1237, the Boolean hash of false.
        int hashCode = this.network.hashCode() * 31;
        NetworkCapabilities networkCapabilities = this.networkCapabilities;
        return Boolean.hashCode(this.isBlocked) + ((hashCode + (networkCapabilities == null ? 0 : networkCapabilities.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The builder stops at "isBlocked=", and the closing ")" and the flag are handed to
        // Serializers.appendAndClose to finish the string.
        return Serializers.appendAndClose(")", new StringBuilder("Connected(network=").append(this.network).append(", networkCapabilities=").append(this.networkCapabilities).append(", isBlocked="), this.isBlocked);
    }

    /**
     * Bit 2 of i discards networkCapabilities in favour of null, and isBlocked is always false
     * here. For example, i=2 gives null capabilities and i=0 keeps them.
     */
    public ConnectedState(Network network, NetworkCapabilities networkCapabilities, int i) {
        this(network, (i & 2) != 0 ? null : networkCapabilities, false);
    }
}
