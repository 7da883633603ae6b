/*
 * Character classes and small index helpers for scanning header values. isTokenChar accepts ASCII
 * letters, digits and the punctuation set built in the static block. parseListElement and
 * skipSpaces both take and return an index into the same header string, so a caller can alternate
 * them to walk a comma-separated list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class HeaderTokens {
    public static final Set<Character> tokenChars;
    public static final Set<Character> extraTokenChars;
    public static final Pattern2 token68Pattern;
    public static final Pattern2 escapePattern;

    public static final boolean isTokenChar(char $this$isTokenChar) {
        // The half-open ranges 'a'..'{' and 'A'..'[' cover exactly a–z and A–Z, because '{' and
        // '[' come right after 'z' and 'Z'.
        return ('a' <= $this$isTokenChar && $this$isTokenChar < '{') || ('A' <= $this$isTokenChar && $this$isTokenChar < '[') || Analytics.isDigit($this$isTokenChar) || tokenChars.contains(Character.valueOf($this$isTokenChar));
    }

    static {
        Character ch = '!';
        Character ch2 = '#';
        Character ch3 = '$';
        Character ch4 = '%';
        Character ch5 = '&';
        Character ch6 = '\'';
        Character ch7 = '*';
        Character ch8 = '.';
        Character ch9 = '^';
        Character ch10 = '_';
        Character ch11 = '`';
        Character ch12 = '|';
        Character ch13 = '~';
        Character ch14 = '-';
        Character ch15 = '+';
        tokenChars = ArrayUtil.toSet(new Character[]{ch, ch2, ch3, ch4, ch5, ch6, ch7, ch15, ch14, ch8, ch9, ch10, ch11, ch12, ch13});
        extraTokenChars = ArrayUtil.toSet(new Character[]{ch14, ch8, ch10, ch13, ch15, '/'});
        // Matches one or more letters, digits or - . _ ~ + /, then optional trailing '=' padding,
        // so "abc+/9==" matches as a whole.
        token68Pattern = new Pattern2("[a-zA-Z0-9\\-._~+/]+=*");
        // Matches a backslash followed by any one character except a line terminator.
        escapePattern = new Pattern2("\\\\.");
    }

    /**
     * Adds element only when index is at the end of headerValue or on a comma. It returns -1 at
     * the end, or the index just past the comma; otherwise it returns null and adds nothing. For
     * "a,b" at index 1 it adds element and returns 2.
     */
    public static final Integer parseListElement(ArrayList<ListElement> destination, ListElement element, int index, String headerValue) {
        if ((index == headerValue.length() || headerValue.charAt(index) == ',')) {
            destination.add(element);
            if (index == headerValue.length()) {
                return -1;
            }
            if (headerValue.charAt(index) == ',') {
                return Integer.valueOf(index + 1);
            }
            CoroutineErrors.throwIllegalState("");
            return null;
        }
        return null;
    }

    /**
     * Skips plain spaces only, not tabs, and returns headerValue.length() when the rest is all
     * spaces.
     */
    public static final int skipSpaces(int index, String headerValue) {
        int newIndex = index;
        while (newIndex < headerValue.length() && headerValue.charAt(newIndex) == ' ') {
            newIndex++;
        }
        return newIndex;
    }
}
