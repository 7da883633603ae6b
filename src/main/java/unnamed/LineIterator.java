/*
 * Splits a string into lines lazily, treating "\n", "\r" and "\r\n" as breaks and leaving the
 * break characters out of each line. hasNext scans ahead from position and caches the line's end
 * and break length in state, lineEnd and nextStart. next consumes that cache and moves position
 * past the break, so the two calls must alternate through hasNext.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator<String>, KMappedMarker {
    public final String text;
    // 0 = not yet computed, 1 = next line ready, 2 = no more lines
    public int state;
    public int lineEnd;
    // Length of the line break after lineEnd; -1 once the last line has been found
    public int nextStart;
    public int position;

    public LineIterator(String text) {
        this.text = text;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState != 0) {
            return currentState == 1;
        }
        int previousBreak = this.nextStart;
        int breakLength = 2;
        // A negative break length means the last line reached the end of the text, so iteration
        // ends. The initial 0 lets the first call scan, so empty text still yields one empty line,
        // and text ending in a break yields a trailing empty line.
        if (previousBreak < 0) {
            this.state = 2;
            return false;
        }
        String str = this.text;
        int end = str.length();
        int index = this.position;
        int textLength = str.length();
        // Example: for "a\r\nb" the first scan stops at index 1 with break length 2, so next
        // returns "a" and moves position to 3. The second scan reaches the end, records -1 and
        // yields "b".
        while (true) {
            if (index >= textLength) {
                breakLength = -1;
                break;
            }
            char ch = str.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            // Only "\r\n" counts as a two-character break
            if (ch != '\r' || index + 1 >= str.length() || str.charAt(index + 1) != '\n') {
                breakLength = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.nextStart = breakLength;
        this.lineEnd = end;
        return true;
    }

    @Override // java.util.Iterator
    public final String next() {
        if (!hasNext()) {
            ErrorLogger.throwNoSuchElement();
            return null;
        }
        this.state = 0;
        int i = this.lineEnd;
        int i2 = this.position;
        this.position = this.nextStart + i;
        return this.text.substring(i2, i);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
