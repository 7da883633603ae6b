/*
 * Prints a zone offset, given in seconds, as signed hours, minutes and seconds in one of a fixed
 * list of patterns, or prints a fixed zero text when the offset is zero. The constructor turns the
 * pattern into an index into OFFSET_PATTERNS, and appendTo uses that index to decide which parts
 * to print and whether to put colons between them. ZULU_OFFSET prints a zero offset as Z.
 */
package unnamed;

public final class OffsetFormatter implements DateTimePrinter {
    public static final String[] OFFSET_PATTERNS = {"+HH", "+HHmm", "+HH:mm", "+HHMM", "+HH:MM", "+HHMMss", "+HH:MM:ss", "+HHMMSS", "+HH:MM:SS"};
    public static final OffsetFormatter ZULU_OFFSET = new OffsetFormatter("Z", "+HH:MM:ss");
    public final int patternIndex;
    public final String zeroText;

    static {
        new OffsetFormatter("0", "+HH:MM:ss");
    }

    /**
     * Looks the pattern up by exact string match; an unknown pattern such as "+H" fails through
     * Checks.requireArgument.
     */
    public OffsetFormatter(String str, String str2) {
        this.zeroText = str;
        int i = 0;
        while (true) {
            String[] strArr = OFFSET_PATTERNS;
            if (i < strArr.length) {
                if (strArr[i].equals(str2)) {
                    this.patternIndex = i;
                    return;
                } else {
                    i++;
                }
            } else {
                Checks.requireArgument("Invalid zone offset pattern: ".concat(str2));
                throw null;
            }
        }
    }

    @Override
    public final boolean appendTo(TemporalValues temporalValues, StringBuilder sb) {
        String str;
        // With no offset field available, appends nothing and returns false.
        Long n = temporalValues.getLong(DateTimeField.OFFSET_SECONDS);
        if (n == null) {
            return false;
        }
        long longValue = n.longValue();
        // Offsets outside the int range raise an ArithmeticException instead of being truncated.
        long j = (long) ((int) longValue);
        if (j == longValue) {
            int i = (int) longValue;
            if (i == 0) {
                sb.append(this.zeroText);
                return true;
            }
            // Java division truncates toward zero, and abs drops the sign from each part, so
            // -19800 gives hours 5, minutes 30 and seconds 0.
            int abs = Math.abs((i / 3600) % 100);
            int abs2 = Math.abs((i / 60) % 60);
            int abs3 = Math.abs(i % 60);
            int length = sb.length();
            String str2 = "";
            sb.append(i < 0 ? "-" : "+");
            int i2 = abs;
            sb.append((char) ((abs / 10) + 48));
            sb.append((char) ((abs % 10) + 48));
            int i3 = this.patternIndex;
            // Indexes 3 and up always print minutes, while 1 and 2 print them only when they are
            // non-zero; even indexes separate the parts with a colon. Under "+HH:MM:ss", -19800
            // prints "-05:30".
            if (i3 >= 3 || (i3 >= 1 && abs2 > 0)) {
                if (i3 % 2 == 0) {
                    str = ":";
                } else {
                    str = "";
                }
                sb.append(str);
                sb.append((char) ((abs2 / 10) + 48));
                sb.append((char) ((abs2 % 10) + 48));
                i2 += abs2;
                // Seconds follow the same rule: indexes 7 and 8 always print them, while 5 and 6
                // print them only when non-zero.
                if (i3 >= 7 || (i3 >= 5 && abs3 > 0)) {
                    if (i3 % 2 == 0) {
                        str2 = ":";
                    }
                    sb.append(str2);
                    sb.append((char) ((abs3 / 10) + 48));
                    sb.append((char) ((abs3 % 10) + 48));
                    i2 += abs3;
                }
            }
            // i2 sums only the printed parts; if all are zero, as with 30 seconds under "+HH"
            // giving "+00", the appended text is rolled back and zeroText is written instead.
            if (i2 == 0) {
                sb.setLength(length);
                sb.append(this.zeroText);
            }
            return true;
        }
        throw new ArithmeticException(HashUtil.appendLong(longValue, "Calculation overflows an int: "));
    }

    /**
     * Doubles any single quotes in zeroText so it shows as a quoted literal, e.g.
     * Offset(+HH:MM:ss,'Z').
     */
    public final String toString() {
        String str = this.zeroText.replace("'", "''");
        return StringFormat.concatTo(new StringBuilder("Offset("), OFFSET_PATTERNS[this.patternIndex], ",'", str, "')");
    }
}
