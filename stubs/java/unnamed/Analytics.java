// Stand-in under a renamed name for ktor's cookie-character check (io.ktor.http, Char.shouldEscapeInCookies, private there), the lambdas of its cookie name/value checks; plain JDK code.
package unnamed;

public final class Analytics {
    private Analytics() {
    }

    // whitespace, a control character, ';', ',' or '"'
    public static Boolean formatChar(Character c) {
        char ch = c.charValue();
        return kotlin.text.CharsKt.isWhitespace(ch) || ch < ' ' || ch == ';' || ch == ',' || ch == '"';
    }

    public static Boolean transformChar(Character c) {
        return formatChar(c);
    }
}
