/*
 * Immutable value holding five network flags, with equality, hashing and text all derived from the
 * same five fields in the same order. Two snapshots are equal only when every flag matches, and
 * toString prints them under the name NetworkState.
 */
package unnamed;

/**
 * Snapshot of the device's network state as five boolean flags.
 */
public final class NetworkState3 {

    public final boolean isConnected;

    public final boolean isValidated;

    public final boolean isMetered;

    public final boolean isNotRoaming;

    public final boolean isBlocked;

    /**
     * Compares the flags one by one and stops at the first difference; any argument that is not a
     * NetworkState3, including null, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NetworkState3))
            return false;

        NetworkState3 that = (NetworkState3) other;
        if (this.isConnected != that.isConnected)
            return false;
        if (this.isValidated != that.isValidated)
            return false;
        if (this.isMetered != that.isMetered)
            return false;
        if (this.isNotRoaming != that.isNotRoaming)
            return false;
        if (this.isBlocked != that.isBlocked)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; each flag is folded in as h*31
        // plus its code, so the same values in a different order give a different hash, and
        // overflow simply wraps.
        int h = Boolean.hashCode(isConnected);
        h = (h * 31) + Boolean.hashCode(isValidated);
        h = (h * 31) + Boolean.hashCode(isMetered);
        h = (h * 31) + Boolean.hashCode(isNotRoaming);
        h = (h * 31) + Boolean.hashCode(isBlocked);
        return h;
    }

    public NetworkState3(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", isNotRoaming=");
        sb.append(this.isNotRoaming);
        sb.append(", isBlocked=");
        sb.append(this.isBlocked);
        sb.append(")");
        return sb.toString();
    }

}
