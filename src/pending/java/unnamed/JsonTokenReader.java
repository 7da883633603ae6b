/*
 * Reads JSON tokens from a String in memory and moves the inherited position index forward as it
 * goes. Each scanning method skips the same four whitespace characters before examining the input.
 * A position of -1 counts as past the end: hasValueStart returns false, skipWhitespace returns -1
 * unchanged and expect fails. readString takes a fast path for quoted text with no backslash.
 * peekName looks ahead and then puts the position back.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public class JsonTokenReader extends LexerBase {
    public final String source;

    public JsonTokenReader(String source, ReaderConfig config) {
        super(config);
        Objects.requireNonNull(source);
        this.source = source;
    }

    @Override
    public boolean hasValueStart() {
        // The position is left on the first non-whitespace character, so the next read starts
        // there. At the end of input the position becomes the length and the method returns false.
        int i = this.position;
        if (i == -1) {
            return false;
        }
        while (i < this.source.length()) {
            char c = this.source.charAt(i);
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                ++i;
                continue;
            }
            this.position = i;
            return LexerBase.isValueStart(c);
        }
        this.position = i;
        return false;
    }

    @Override
    public final String readString() {
        this.expect('"');
        int start = this.position;
        String string = this.source;
        // For example, for the input "ab" with the opening quote at index 0, start is 1. A closing
        // quote at 3 yields ab and leaves the position at 4.
        int end = StringUtils.indexOfChar(string, '"', start, 4);
        if (end == -1) {
            this.skipToEnd();
            int current = this.position;
            // The message quotes the character at the position left by skipToEnd, or EOF when that
            // position is at the length or negative.
            LexerBase.throwSyntaxError(this,
                    Strings.concat("Expected quotation mark '\"', but had '",
                            current != string.length() && current >= 0 ? String.valueOf(string.charAt(current)) : "EOF",
                            "' instead"),
                    current, null, 4);
            throw null;
        }
        int i = start;
        // A backslash before the closing quote hands the work to readEscapedString, passing it the
        // start and the index of the first backslash.
        while (i < end) {
            if (string.charAt(i) == '\\') {
                return this.readEscapedString(string, this.position, i);
            }
            ++i;
        }
        this.position = end + 1;
        return string.substring(start, end);
    }

    @Override
    public byte nextToken() {
        int i = this.position;
        String s;
        while (true) {
            s = this.source;
            if (i == -1 || i >= s.length()) {
                break;
            }
            // Consumes one significant character and maps it to a token kind. Running out of
            // input, or starting from -1, sets the position to the length and returns 10.
            int next = i + 1;
            char c = s.charAt(i);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                this.position = next;
                return ArrayUtil.tokenKind(c);
            }
            i = next;
        }
        this.position = s.length();
        return 10;
    }

    @Override
    public void expect(char expected) {
        int i = this.position;
        if (i == -1) {
            this.failExpected(expected);
            throw null;
        }
        while (i < this.source.length()) {
            int next = i + 1;
            char c = this.source.charAt(i);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                this.position = next;
                if (c != expected) {
                    this.failExpected(expected);
                    throw null;
                }
                return;
            }
            i = next;
        }
        // When the input runs out, the position is marked -1 before the failure is raised.
        this.position = -1;
        this.failExpected(expected);
        throw null;
    }

    @Override
    public final CharSequence getSource() {
        return this.source;
    }

    @Override
    public final String peekName(String name, boolean allowStringsForNull) {
        Objects.requireNonNull(name);
        // The finally block restores the position and clears pendingKey on every path, so the peek
        // consumes no input.
        int previous = this.position;
        try {
            // Expects a token of kind 6 holding the given name, then a token of kind 5. It returns
            // the name read after that, and any mismatch gives null.
            if (this.nextToken() != 6 || !Intrinsics.areEqual(this.readName(allowStringsForNull), name)) {
                return null;
            }
            this.pendingKey = null;
            if (this.nextToken() != 5) {
                return null;
            }
            return this.readName(allowStringsForNull);
        } finally {
            this.position = previous;
            this.pendingKey = null;
        }
    }

    @Override
    public final int checkIndex(int index) {
        // An index at or past the end maps to -1; for example, index 5 in a five-character source.
        return index < this.source.length() ? index : -1;
    }

    @Override
    public int skipWhitespace() {
        int n = this.position;
        if (n == -1) {
            return n;
        }
        while (n < this.source.length()) {
            char c = this.source.charAt(n);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                break;
            }
            ++n;
        }
        this.position = n;
        return n;
    }
}
