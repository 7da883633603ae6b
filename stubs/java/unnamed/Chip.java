// Stub: a renamed facade; the members written are kotlinx-datetime's ISO instant-parsing helpers (the parse failure, the character and two-digit checks, the digit offset tables), written from their callers since the served library keeps them private.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.DateTimeFormatException;

public final class Chip {
    /** Positions of the digits of "-MM-DDTHH:MM:SS", counted from the end of the year. */
    public static final int[] digitOffsets = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    /** The factor that makes nanoseconds of a fraction with 9 - i digits. */
    public static final int[] fractionScale = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000};
    /** Positions of the colons and of the digits of an offset "+HH:MM:SS", counted from its sign. */
    public static final int[] offsetColonIndexes = {3, 6};
    public static final int[] offsetDigitIndexes = {1, 2, 4, 5, 7, 8};

    private Chip() {
    }

    /** A failed parse: converting it throws the format exception that names the input. */
    public static InstantConvertible parseError(CharSequence input, String error) {
        return new ParseFailure(error + " when parsing an Instant from \"" + truncate(64, input.toString()) + "\"");
    }

    /** Null when the character at index passes the test, else the failure that expected it. */
    public static InstantConvertible checkChar(CharSequence input, String expected, int index, Function1 test) {
        char c = input.charAt(index);
        if ((Boolean) test.invoke(c)) {
            return null;
        }
        return parseError(input, "Expected " + expected + ", but got '" + c + "' at position " + index);
    }

    /** The two-digit number at index. */
    public static int parseDigits(int index, CharSequence input) {
        return (input.charAt(index) - '0') * 10 + (input.charAt(index + 1) - '0');
    }

    /** The text cut to maxLength characters, with "..." when it was longer. */
    public static String truncate(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }

    private static final class ParseFailure implements InstantConvertible {
        private final String message;

        ParseFailure(String message) {
            this.message = message;
        }

        @Override
        public Timestamp toInstant() {
            throw new DateTimeFormatException(message);
        }
    }

    // Compose UI's Modifier.clip(shape), merged into this facade
    public static Modifier2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Modifier2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
