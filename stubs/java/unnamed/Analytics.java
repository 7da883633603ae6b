// Stand-in under a renamed name for ktor's cookie-character check (io.ktor.http, Char.shouldEscapeInCookies, private there), the lambdas of its cookie name/value checks; plain JDK code. Also Kotlin's read-only map copies (toMap's unmodifiable forms).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Analytics {
    private Analytics() {
    }

    /** Kotlin's Char.isDigit (a Unicode decimal digit). */
    public static boolean isDigit(char c) {
        return Character.isDigit(c);
    }

    // whitespace, a control character, ';', ',' or '"'
    public static Boolean formatChar(Character c) {
        char ch = c.charValue();
        return kotlin.text.CharsKt.isWhitespace(ch) || ch < ' ' || ch == ';' || ch == ',' || ch == '"';
    }

    public static Boolean transformChar(Character c) {
        return formatChar(c);
    }

    public static Map toUnmodifiable(Map map) {
        return Collections.unmodifiableMap(map);
    }

    // A copy, so later changes to the given map do not show.
    public static Map unmodifiableCopy(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
