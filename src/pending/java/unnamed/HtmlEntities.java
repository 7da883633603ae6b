/*
 * Loads a table of named character references from a classpath resource once, during class
 * initialisation, into the shared ENTITIES map. unescapeString turns one complete "&…;" reference
 * into its text, handling decimal and hexadecimal numeric forms as well as names from that table.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public abstract class HtmlEntities {

    public static final HashMap ENTITIES;

    static {
        HashMap map = new HashMap();
        // The resource is read as UTF-8, one "name=value" entry per line.
        InputStream resourceAsStream = HtmlEntities.class.getResourceAsStream("/org/commonmark/internal/util/entities.txt");
        Charset charset = StandardCharsets.UTF_8;
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(resourceAsStream, charset))) {
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                } else if (readLine.length() != 0) {
                    // The line is split at its first '=', so a value may itself contain '='. A
                    // nonblank line needs at least one '=' or substring(0, -1) throws.
                    int indexOf = readLine.indexOf("=");
                    map.put(readLine.substring(0, indexOf), readLine.substring(indexOf + 1));
                }
            }
        } catch (IOException e) {
            // The failure is rethrown as IllegalStateException, which makes class initialisation
            // of HtmlEntities fail.
            CodecUtils.throwIllegalState("Failed reading data for HTML named character references", e);
            throw new IllegalStateException(e);
        }
        // Added after the file is read, so this entry replaces any "NewLine" line from the
        // resource.
        map.put("NewLine", "\n");
        ENTITIES = map;
    }

    public static String unescapeString(String str) {
        // Only text that both starts with '&' and ends with ';' is decoded; anything else is
        // returned unchanged.
        if (str.startsWith("&") && str.endsWith(";")) {
            int i;
            String substringTrimmed = HashUtil.substringTrimmed(1, str, 1);
            if (substringTrimmed.startsWith("#")) {
                String substring = substringTrimmed.substring(1);
                // An 'x' or 'X' after '#' selects base 16: body "#x41" parses "41" as 65 and
                // yields "A", while "#65" also gives "A" in base 10.
                if (substring.startsWith("x") || substring.startsWith("X")) {
                    substring = substring.substring(1);
                    i = 16;
                } else {
                    i = 10;
                }
                try {
                    int parseInt = Integer.parseInt(substring, i);
                    // A value of 0, digits that fail to parse, or a code point that
                    // Character.toChars rejects all fall through to U+FFFD.
                    if (parseInt != 0) {
                        return new String(Character.toChars(parseInt));
                    }
                } catch (IllegalArgumentException unused) {
                }
                return "\uFFFD";
            }
            String str2 = (String) ENTITIES.get(substringTrimmed);
            if (str2 != null) {
                return str2;
            }
        }
        // Also reached for a name that is missing from ENTITIES, so an unknown reference is
        // returned exactly as given.
        return str;
    }
}
