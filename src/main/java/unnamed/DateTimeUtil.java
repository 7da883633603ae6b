package unnamed;

import java.time.Instant;

/** Date and time helpers for the backup export. */
public final class DateTimeUtil {
    public static final DateTimeUtil INSTANCE = new DateTimeUtil();

    private DateTimeUtil() {
    }

    /** The current instant in ISO-8601 form, e.g. 2024-05-01T10:15:30.123Z. */
    public String currentIsoDateTime() {
        return Instant.now().toString();
    }
}
