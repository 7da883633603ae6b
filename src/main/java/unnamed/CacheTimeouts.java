/*
 * Computes a cache timeout once at class load: 90 days converted to seconds, which is 90 × 86,400
 * = 7,776,000.
 */
package unnamed;

import kotlin.time.DurationUnit;

public abstract class CacheTimeouts
{
    public static final long CACHE_TIMEOUT_SECONDS;

    static {
        DurationCompanion companion = DurationUtils.COMPANION;
        CACHE_TIMEOUT_SECONDS = DurationUtils.toLong(Durations.toDuration(90, DurationUnit.DAYS), DurationUnit.SECONDS);
    }
}
