/*
 * Parses a restricted form of XML from a string into an XmlElement tree, returning null instead of
 * throwing at the first construct it does not accept. parseDocument walks the input once with a
 * stack of open elements: text and CDATA go to the innermost one, start tags push, end tags pop,
 * and the single root is returned only when the stack ends empty. unescapeXml, isValidXmlText and
 * isXmlChar check text runs and attribute values. parseError reads the Code child of an Error
 * root.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.text.CharsKt;

public abstract class XmlParser {
    /**
     * A name starts with a letter or underscore and continues with word characters, dots or
     * hyphens, optionally followed by one colon and a second such part, as in "soap:Envelope";
     * element, end tag and attribute names are all checked against it.
     */
    public static final Pattern2 NAME_PATTERN = new Pattern2("[A-Za-z_][\\w.-]*(?::[A-Za-z_][\\w.-]*)?");

    /**
     * Resolves the five predefined entities and decimal or hexadecimal character references;
     * returns null if the text has a character outside the XML ranges, contains "]]>", has an '&'
     * with no later ';', names an unknown entity, or refers to a code point that is not allowed.
     */
    public static final String unescapeXml(String str) {
        if (isValidXmlText(str) && !StringUtils.contains(str, "]]>", false)) {
            StringBuilder sb = new StringBuilder(str.length());
            for (int i = 0; i < str.length(); i++) {
                // Text up to the next '&' is copied as is; with no '&' left, the remainder is
                // copied and the loop ends.
                int entityStart = StringUtils.indexOfChar(str, '&', i, 4);
                if (entityStart < 0) {
                    sb.append(str.substring(i));
                    break;
                }
                sb.append(str.substring(i, entityStart));
                entityStart++;
                // i now points at the ';' and the loop's i++ steps past it. Example: in "a&lt;b"
                // the '&' is at 1, the entity "lt" ends at 4, "<" is appended, the next search
                // starts at 5 and copies "b", giving "a<b".
                i = StringUtils.indexOfChar(str, ';', entityStart, 4);
                if (i < 0) {
                    return null;
                }
                String entity = str.substring(entityStart, i);
                String replacement;
                switch (entity) {
                    case "gt":
                        replacement = ">";
                        break;
                    case "lt":
                        replacement = "<";
                        break;
                    case "amp":
                        replacement = "&";
                        break;
                    case "apos":
                        replacement = "'";
                        break;
                    case "quot":
                        replacement = "\"";
                        break;
                    default:
                        // numeric character reference: &#xHEX; or &#DECIMAL;
                        Integer codePoint = null;
                        if (StringUtils.startsWith(entity, "#x", false)) {
                            String digits = entity.substring(2);
                            // An empty digit string, as in "&#x;", leaves isHex false, so the
                            // reference fails.
                            boolean isHex = digits.length() > 0;
                            for (int j = 0; isHex && j < digits.length(); j++) {
                                char c = digits.charAt(j);
                                isHex = ('0' <= c && c <= '9') || ('a' <= c && c <= 'f') || ('A' <= c && c <= 'F');
                            }
                            if (isHex) {
                                // A null result from toIntOrNull also fails the reference.
                                codePoint = StringNumberUtils.toIntOrNull(16, digits);
                            }
                        } else if (StringUtils.startsWith(entity, "#", false)) {
                            String digits = entity.substring(1);
                            boolean isDecimal = digits.length() > 0;
                            for (int j = 0; isDecimal && j < digits.length(); j++) {
                                char c = digits.charAt(j);
                                isDecimal = '0' <= c && c <= '9';
                            }
                            if (isDecimal) {
                                codePoint = StringNumberUtils.toIntOrNull(10, digits);
                            }
                        }
                        if (codePoint == null) {
                            replacement = null;
                        } else {
                            int value = codePoint;
                            // Code points up to 65533 become one char; the bound sends
                            // supplementary values, which isXmlChar also accepts, to the surrogate
                            // branch. Example: "&#x41;" gives 65, "A".
                            if (isXmlChar(value) && value <= 65533) {
                                replacement = String.valueOf((char) value);
                            } else if (65536 <= value && value < 1114112) {
                                // encode as a surrogate pair
                                int offset = value - 65536;
                                // Splits the offset into high and low surrogates. Example: 0x1F600
                                // (128512) gives offset 62976, high 61 + 55296 = 55357 (0xD83D)
                                // and low 512 + 56320 = 56832 (0xDE00).
                                replacement = "" + (char) ((offset >> 10) + 55296) + (char) ((offset & 1023) + 56320);
                            } else {
                                // Values such as 0 or a lone surrogate like 55296 fall in neither
                                // range and reject the text.
                                replacement = null;
                            }
                        }
                        break;
                }
                if (replacement == null) {
                    return null;
                }
                sb.append(replacement);
            }
            return sb.toString();
        }
        return null;
    }

    /**
     * Scans code units left to right: a high surrogate (0xD800 to 0xDBFF) must be followed
     * directly by a low surrogate and the pair is skipped as a unit, a lone low surrogate is
     * rejected, and any other char must pass isXmlChar. An empty string is valid.
     */
    public static final boolean isValidXmlText(String str) {
        int i = 0;
        while (i < str.length()) {
            char cCharAt = str.charAt(i);
            if ('\ud800' <= cCharAt && cCharAt < '\udc00') {
                int next = i + 1;
                if (next < str.length()) {
                    char cCharAt2 = str.charAt(next);
                    if ('\udc00' <= cCharAt2 && cCharAt2 < '\ue000') {
                        i += 2;
                        continue;
                    }
                }
            } else if (('\udc00' > cCharAt || cCharAt >= '\ue000') && isXmlChar(cCharAt)) {
                i++;
                continue;
            }
            return false;
        }
        return true;
    }

    public static final boolean isXmlChar(int i) {
        // Allows tab, line feed, carriage return, 32 to 55295, 57344 to 65533 and 65536 to
        // 1114111, the XML 1.0 character ranges; other control characters, surrogate code points,
        // 65534 and 65535 are excluded.
        return i == 9 || i == 10 || i == 13 || (32 <= i && i < 55296) || ((57344 <= i && i < 65534) || (65536 <= i && i < 1114112));
    }

    public static final XmlElement parseDocument(String s) {
        s.getClass();
        // elements whose closing tag has not been read yet
        ArrayList openElements = new ArrayList<>();
        // A leading byte order mark U+FEFF is skipped.
        int i = StringSearchUtils.startsWithChar(s, '\ufeff') ? 1 : 0;
        XmlElement root = null;
        while (i < s.length()) {
            // Each branch sets ok only after consuming a complete construct and advancing i; a
            // branch that leaves ok false ends the parse with null.
            boolean ok = false;
            if (s.charAt(i) != '<') {
                int nextTag = StringUtils.indexOfChar(s, '<', i, 4);
                int textEnd = nextTag >= 0 ? nextTag : s.length();
                String text = s.substring(i, textEnd);
                // Raw text may not contain "]]>", and entities are resolved before the text is
                // stored.
                if (!StringUtils.contains(text, "]]>", false)) {
                    String unescaped = unescapeXml(text);
                    if (unescaped != null) {
                        if (openElements.isEmpty()) {
                            // only blank text may stand outside the root element
                            if (StringUtils.isBlank(unescaped)) {
                                i = textEnd;
                                ok = true;
                            }
                        } else {
                            ((XmlElement) ListUtils.last(openElements)).text.append(unescaped);
                            i = textEnd;
                            ok = true;
                        }
                    }
                }
            } else if (StringNumberUtils.regionStartsWith(s, "<!--", i, false)) {
                // Comments are skipped and not kept; an unterminated comment rejects the document.
                int end = StringSearchUtils.indexOfString(s, "-->", i, false, 4);
                if (end >= 0) {
                    i = end + 3;
                    ok = true;
                }
            } else if (StringNumberUtils.regionStartsWith(s, "<?", i, false)) {
                // Processing instructions, including an XML declaration, are skipped up to "?>".
                int end = StringSearchUtils.indexOfString(s, "?>", i, false, 4);
                if (end >= 0) {
                    i = end + 2;
                    ok = true;
                }
            } else if (StringNumberUtils.regionStartsWith(s, "<![CDATA[", i, false)) {
                // 9 is the length of "<![CDATA[". CDATA needs an open element and valid
                // characters, and is appended as is, with no entity resolution.
                int dataStart = i + 9;
                int end = StringSearchUtils.indexOfString(s, "]]>", dataStart, false, 4);
                String data;
                if (end >= 0 && !openElements.isEmpty() && isValidXmlText(data = s.substring(dataStart, end))) {
                    ((XmlElement) ListUtils.last(openElements)).text.append(data);
                    i = end + 3;
                    ok = true;
                }
            } else if (StringNumberUtils.regionStartsWith(s, "</", i, false)) {
                int nameStart = i + 2;
                int end = StringUtils.indexOfChar(s, '>', nameStart, 4);
                if (end >= 0) {
                    // The end tag name is trimmed, so "</a >" closes "a"; it must equal the
                    // innermost open element's name, so an end tag with nothing open, or one
                    // closing an outer element first, rejects the document.
                    String name = StringUtils.trim(s.substring(nameStart, end)).toString();
                    if (NAME_PATTERN.matches(name)) {
                        XmlElement current = (XmlElement) ListUtils.lastOrNull(openElements);
                        if (ComposableLambdaFactory.equal(current != null ? current.qualifiedName : null, name)) {
                            openElements.remove(openElements.size() - 1);
                            i = end + 1;
                            ok = true;
                        }
                    }
                }
            } else if (!StringNumberUtils.regionStartsWith(s, "<!", i, false)) {
                int contentStart = i + 1;
                int length = s.length();
                int tagEnd = -1;
                Character quote = null;
                // the tag ends at the first '>' outside a quoted attribute value
                for (int j = contentStart; j < length; j++) {
                    char c = s.charAt(j);
                    // A quote opens with ' or " and closes only on the same character, so a '>'
                    // inside an attribute value does not end the tag.
                    if (quote != null && c == quote.charValue()) {
                        quote = null;
                    } else if (quote == null && (c == '"' || c == '\'')) {
                        quote = c;
                    } else if (quote == null && c == '>') {
                        tagEnd = j;
                        break;
                    }
                }
                if (tagEnd >= 0) {
                    String content = StringSearchUtils.trimEnd(s.substring(contentStart, tagEnd)).toString();
                    // A trailing '/' marks an element that needs no end tag; the slash and any
                    // whitespace before it are removed.
                    boolean selfClosing = StringSearchUtils.endsWithChar(content, '/');
                    if (selfClosing) {
                        int keep = content.length() - 1;
                        if (keep < 0) {
                            keep = 0;
                        }
                        content = StringSearchUtils.trimEnd(StringSearchUtils.take(keep, content)).toString();
                    }
                    int pos = 0;
                    while (pos < content.length() && !CharsKt.isWhitespace(content.charAt(pos))) {
                        pos++;
                    }
                    String name = content.substring(0, pos);
                    if (NAME_PATTERN.matches(name)) {
                        // attributes: whitespace-separated name="value" pairs
                        boolean attributesValid = true;
                        while (pos < content.length()) {
                            // Each attribute must be preceded by whitespace; trailing whitespace
                            // alone ends the loop at pos == content.length().
                            if (!CharsKt.isWhitespace(content.charAt(pos))) {
                                attributesValid = false;
                                break;
                            }
                            while (pos < content.length() && CharsKt.isWhitespace(content.charAt(pos))) {
                                pos++;
                            }
                            if (pos == content.length()) {
                                break;
                            }
                            int j = pos;
                            while (j < content.length() && !CharsKt.isWhitespace(content.charAt(j)) && content.charAt(j) != '=') {
                                j++;
                            }
                            if (!NAME_PATTERN.matches(content.substring(pos, j))) {
                                attributesValid = false;
                                break;
                            }
                            while (j < content.length() && CharsKt.isWhitespace(content.charAt(j))) {
                                j++;
                            }
                            if (j == content.length() || content.charAt(j) != '=') {
                                attributesValid = false;
                                break;
                            }
                            // Skips the '=' and any whitespace after it; the value must then open
                            // with a single or double quote.
                            do {
                                j++;
                            } while (j < content.length() && CharsKt.isWhitespace(content.charAt(j)));
                            if (j == content.length() || (content.charAt(j) != '"' && content.charAt(j) != '\'')) {
                                attributesValid = false;
                                break;
                            }
                            int valueStart = j + 1;
                            char valueQuote = content.charAt(j);
                            int valueEnd = valueStart;
                            while (valueEnd < content.length() && content.charAt(valueEnd) != valueQuote) {
                                valueEnd++;
                            }
                            // The value needs its matching quote, no '<', and must pass
                            // unescapeXml. Example: for content a x = "1", the name "a" ends at 1,
                            // the attribute name spans 2 to 3, '=' is at 4, the quote at 6, the
                            // value ends at 8, and pos becomes 9, the end.
                            if (valueEnd == content.length() || StringUtils.containsChar(content.substring(valueStart, valueEnd), '<')
                                    || unescapeXml(content.substring(valueStart, valueEnd)) == null) {
                                attributesValid = false;
                                break;
                            }
                            pos = valueEnd + 1;
                        }
                        if (attributesValid) {
                            XmlElement element = new XmlElement(name);
                            if (openElements.isEmpty()) {
                                // a second root element makes the document invalid
                                if (root == null) {
                                    root = element;
                                    ok = true;
                                }
                            } else {
                                ((XmlElement) ListUtils.last(openElements)).children.add(element);
                                ok = true;
                            }
                            if (ok) {
                                // A self-closing element is attached but not pushed, so later text
                                // and tags go to its parent.
                                if (!selfClosing) {
                                    openElements.add(element);
                                }
                                i = tagEnd + 1;
                            }
                        }
                    }
                }
            }
            if (!ok) {
                return null;
            }
        }
        // Input with no root, such as an empty or blank string, or with elements still open at the
        // end, yields null.
        if (root != null && openElements.isEmpty()) {
            return root;
        }
        return null;
    }

    /**
     * Returns an XmlError when the input parses and the root's name after its last ':' is "Error";
     * the code is the trimmed text of the first child whose name after its last ':' is "Code", or
     * null if there is none. Invalid input or another root yields null.
     */
    public static final XmlError parseError(String str) {
        str.getClass();
        XmlElement xmlElementParseDocument = parseDocument(str);
        String string = null;
        if (xmlElementParseDocument != null) {
            String str2 = xmlElementParseDocument.qualifiedName;
            if (!StringSearchUtils.substringAfterLast(':', str2, str2).equals("Error")) {
                xmlElementParseDocument = null;
            }
            if (xmlElementParseDocument != null) {
                Iterator it = xmlElementParseDocument.children.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    String str3 = ((XmlElement) next).qualifiedName;
                    if (StringSearchUtils.substringAfterLast(':', str3, str3).equals("Code")) {
                        break;
                    }
                }
                XmlElement xmlElement = (XmlElement) next;
                if (xmlElement != null) {
                    string = StringUtils.trim(xmlElement.text.toString()).toString();
                }
                return new XmlError(string);
            }
        }
        return null;
    }
}
