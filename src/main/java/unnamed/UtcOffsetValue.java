package unnamed;

import java.time.ZoneOffset;

/** A UTC offset value wrapping the JDK's ZoneOffset. */
public final class UtcOffsetValue {
    public final ZoneOffset zoneOffset;

    public UtcOffsetValue(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }
}
