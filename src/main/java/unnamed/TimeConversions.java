package unnamed;

import java.time.Instant;

public final class TimeConversions {
    private TimeConversions() {
    }

    /** The app's instant as a java.time Instant, so java.time formatters can format it (MixedAdapter). */
    public static Instant toTemporal(AssetKeySet instant) {
        return Instant.ofEpochSecond(instant.epochSecond, instant.nano);
    }
}
