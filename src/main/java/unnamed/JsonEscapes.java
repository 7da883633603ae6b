/*
 * Builds, once at class load, a table from character codes to JSON escape sequences, and uses it
 * to write a string as a quoted JSON literal. Control codes below 32 get a backslash-u form with
 * four hex digits unless they have a short form; the quote and the backslash get backslash
 * escapes. Characters without an entry are copied in unbroken runs.
 */
package unnamed;

public abstract class JsonEscapes {
    public static final String[] escapeTable;
    public static final byte[] escapeFlags;

    static {
        String[] strings = new String[93];

        // Every code from 0 to 31 first gets the long hex form, built one nibble at a time from
        // the high bits down, e.g. 10 gives digits 000a; the short forms below then overwrite some
        // of these entries.
        for(int i = 0; i < 32; ++i) {
            String hex = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
            strings[i] = hex;
        }

        strings[34] = "\\\"";
        strings[92] = "\\\\";
        strings[9] = "\\t";
        strings[8] = "\\b";
        strings[10] = "\\n";
        strings[13] = "\\r";
        strings[12] = "\\f";
        escapeTable = strings;
        // A parallel table of the same length: control codes are marked with 1, each short escape
        // gets its own nonzero value, and every other entry stays 0.
        byte[] flags = new byte[strings.length];

        for(int i = 0; i < 32; ++i) flags[i] = 1;
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;

        escapeFlags = flags;
    }

    public static final char hexDigit(int nibble) {
        int n = nibble & 15;
        // Only the low four bits are used, e.g. nibble 11 gives 87 + 11, the letter b, while 0 to
        // 9 give the digit characters.
        return n < 10 ? (char)(48 + n) : (char)(87 + n);
    }

    public static final void appendQuoted(StringBuilder sb, String str) {
        str.getClass();
        sb.append('"');
        int start = 0;

        for(int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            String[] lookup = escapeTable;
            // Codes at or above the table length of 93, and codes with no entry, are passed over;
            // on a hit, the pending run from start is flushed, the escape is appended, and start
            // moves past the character.
            if (c < lookup.length && lookup[c] != null) {
                sb.append(str, start, i);
                sb.append(lookup[c]);
                start = i + 1;
            }
        }

        // If nothing was escaped, start is still 0 and the whole string is appended in one call;
        // otherwise only the tail after the last escape remains to copy.
        if (start != 0) {
            sb.append(str, start, str.length());
        } else {
            sb.append(str);
        }

        sb.append('"');
    }
}
