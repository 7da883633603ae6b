/*
 * Holds a clock and a map from Priority2 to PriorityConfig, and computes backoff delays from them;
 * equals and hashCode compare both.
 */
package unnamed;

import java.util.HashMap;

public final class PriorityScheduler {
    public final FactoryInterface clock;
    public final HashMap values;

    public PriorityScheduler(FactoryInterface factoryInterface, HashMap map) {
        this.clock = factoryInterface;
        this.values = map;
    }

    /**
     * priority2 must be a key in values. The delay is baseDelay times 3^(i-1) times a factor of at
     * least 1, raised to at least the time left until j and capped at maxDelay. For baseDelay 1000
     * and i = 3, the factor is ln 10000 / ln 2000 ≈ 1.21, so the delay is 9 × 1000 × 1.21 ≈ 10900.
     * For i = 1, the log of zero is negative infinity, the factor falls back to 1, and the result
     * is baseDelay before clamping.
     */
    public final long computeBackoffDelay(Priority2 priority2, long j, int i) {
        long j2 = j - this.clock.currentTime();
        PriorityConfig priorityConfig = (PriorityConfig) this.values.get(priority2);
        long j3 = priorityConfig.baseDelay;
        int i2 = i - 1;
        long j4 = j3 > 1 ? j3 : 2L;
        double factor = Math.max(1.0d, Math.log(10000.0d) / Math.log(j4 * i2));
        return Math.min(Math.max((long) (Math.pow(3.0d, i2) * j3 * factor), j2), priorityConfig.maxDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PriorityScheduler) {
            PriorityScheduler priorityScheduler = (PriorityScheduler) obj;
            if (this.clock.equals(priorityScheduler.clock) && this.values.equals(priorityScheduler.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() ^ ((this.clock.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
