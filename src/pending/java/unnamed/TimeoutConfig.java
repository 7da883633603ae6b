/*
 * Holds a shared TIMEOUT of ten seconds as a Duration stored in a long, plus a singleton INSTANCE.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeoutConfig {

    public static final long TIMEOUT;

    public static final TimeoutConfig INSTANCE = new TimeoutConfig();

    static {
        StoreDefaults storeDefaults = Store3.DEFAULT;
        TIMEOUT = Durations.toDuration(10, DurationUnit.SECONDS);
    }
}
