package unnamed;

import java.time.ZoneOffset;

/** A time zone given by its offset from UTC. */
public final class TimeZoneInfo {
    public final ZoneOffset offset;

    public TimeZoneInfo(ZoneOffset offset) {
        this.offset = offset;
    }
}
