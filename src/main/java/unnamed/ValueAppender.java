/*
 * Appends a value's text to a StringBuilder, controlled by a flag.
 */
package unnamed;

public interface ValueAppender {
    void appendTo(Object value, StringBuilder sb, boolean z);
}
