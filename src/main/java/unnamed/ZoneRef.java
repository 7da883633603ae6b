package unnamed;

import java.time.ZoneId;

/** A time zone by its JDK zone id. */
public final class ZoneRef {
    public final ZoneId zoneId;

    public ZoneRef(ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
