package unnamed;

import java.util.Set;

/** Backoff settings of one upload priority: the base delay, the longest delay (both in ms) and the device flags it needs. */
public final class PriorityConfig {
    public final long baseDelay;
    public final long maxDelay;
    public final Set flags;

    public PriorityConfig(long baseDelay, long maxDelay, Set flags) {
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
        this.flags = flags;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriorityConfig)) {
            return false;
        }
        PriorityConfig that = (PriorityConfig) other;
        return this.baseDelay == that.baseDelay && this.maxDelay == that.maxDelay && this.flags.equals(that.flags);
    }

    public final int hashCode() {
        return ((Long.hashCode(this.baseDelay) * 1000003) ^ Long.hashCode(this.maxDelay)) * 1000003 ^ this.flags.hashCode();
    }

    public final String toString() {
        return "PriorityConfig{baseDelay=" + this.baseDelay + ", maxDelay=" + this.maxDelay + ", flags=" + this.flags + "}";
    }
}
