/*
 * Holds three LockHolder instances wrapping SwitchProvider3 with arguments 1, 2 and 3, and parses
 * zone offsets with a supplied DateTimeFormatter.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class OffsetFormats {
    public static final LockHolder offsetFormatOne = new LockHolder(new SwitchProvider3(1));
    public static final LockHolder offsetFormatTwo = new LockHolder(new SwitchProvider3(2));
    public static final LockHolder offsetFormatThree = new LockHolder(new SwitchProvider3(3));

    public static final OffsetValue parseOffset(String text, DateTimeFormatter formatter) {
        try {
            // Parse failures, including text that does not match the formatter, arrive as
            // DateTimeException and are rethrown as FormatParseException with the cause kept.
            ZoneOffset zoneOffset = (ZoneOffset) formatter.parse(text, new ZoneOffsetQuery());
            return new OffsetValue(zoneOffset);
        } catch (DateTimeException e) {
            throw new FormatParseException(e);
        }
    }
}
