/*
 * Holds a mutable start and end Instant, both null until assigned.
 */
package unnamed;

import kotlin.time.Instant;

public final class TimestampRange {
    public Instant start;
    public Instant end;
}
