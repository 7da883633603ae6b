/*
 * Declares accessors for column count, offset, span count, span index and span size, plus an
 * enabled flag.
 */
package unnamed;

public interface SpanCounter {
    int getColumnCount();

    int getOffset();

    int getSpanCount();

    boolean isEnabled();

    void setOffset(int value);

    void setSpanIndex(int value);

    void setSpanSize(int value);
}
