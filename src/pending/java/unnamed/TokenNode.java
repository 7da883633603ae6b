/*
 * Token over a character buffer, with a start offset and an inclusive end offset; start defaults
 * to -1 and end to Long.MAX_VALUE, which marks it unset. setEnd fixes the end once and notifies
 * the parent container. Text extraction, toString, equality and hashing all read the buffer and
 * offsets. Numeric getters delegate to NumericToken and otherwise return NaN or 0.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Base class for parsed tokens backed by a shared character buffer.
 */
public abstract class TokenNode implements Cloneable {

    @Override
    public TokenNode clone() {
        try {
            // Object.clone is shallow, so the clone shares the same chars array and parent.
            return (TokenNode) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(); // Can't happen
        }

    }

    /***
     * Returns the span of text, or a single character while the end is not set
     * @return the text
     */
    public final String getSpanText() {
        // The whole buffer is copied into a new String on every call.
        String text = new String(this.chars);
        if (text.length() < 1) {
            return "";
        }
        if (end != Long.MAX_VALUE &&
        end >= start) {
                // The end is inclusive: start 2 and end 4 give substring(2, 5), which is three
                // characters.
                return text.substring((int)(start),(int)(end) + 1);
            }
            // When the end is unset or before the start, a single character at start is returned,
            // so start must be a valid index.
            return text.substring((int)start,(int)(start) + 1);


    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TokenNode)) return false;

        final TokenNode that = (TokenNode) o;

        if (start != that.start) return false;
        if (end != that.end) return false;
        // Buffers are compared by content, not by reference.
        if (!Arrays.equals(chars, that.chars)) return false;
        return Objects.equals(parent, that.parent);
    }

    public float getFloatValue() {
        if (this instanceof NumericToken) {
            return ((NumericToken) this).getFloatValue();
        }
        return Float.NaN;
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(chars);
        // Folds each long into an int by XORing its high and low halves.
        result = 31 * result + (int) (start ^ (start >>> 32));
        result = 31 * result + (int) (end ^ (end >>> 32));
        result = 31 * result + (parent != null ? parent.hashCode() : 0);
        result = 31 * result;
        return result;
    }

    public int getIntValue() {
        if (this instanceof NumericToken) {
            return ((NumericToken) this).getIntValue();
        }
        return 0;
    }

    public final String getSimpleName() {
        // Class.toString gives "class" plus the qualified name, so cutting after the last '.'
        // leaves the bare class name.
        String name = getClass().toString();
        return name.substring(name.lastIndexOf('.') + 1);
    }
    public final char[] chars;
    public TokenContainer parent;
    public long start = -1;
    public long end = Long.MAX_VALUE;

    public TokenNode(char[] content) {
        chars = content;
    }


    public final void setEnd(final long newEnd) {
        // Once an end is set, later calls are ignored and the parent is not notified again.
        if (end != Long.MAX_VALUE) {
            return;
        }
        end = newEnd;
        if (parent != null) {
            parent.onTokenEnd(this);
        }
    }


    @Override
    public String toString() {
        // An unset end, or a start after the end, prints the full class and INVALID instead of
        // extracting text.
        if (start > end || end == Long.MAX_VALUE)
            return new StringBuilder()
                .append(this.getClass()).append(" (")
                .append("INVALID").append(", ")
                .append(start).append("-")
                .append(end).append(")")
                .toString();
        String string = new String(this.chars);
        // The end is inclusive here too, so the substring spans start through end.
        final String substring = string.substring((int) start, (int) end + 1);
        return new StringBuilder()
                .append(getSimpleName())
				.append(" (")
                .append(start).append(" : ")
				.append(end).append(") <<").append(substring).append(">>")
				.toString();



    }
}
