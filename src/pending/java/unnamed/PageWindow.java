/*
 * A window of size entries starting at startIndex within an IntervalContent, with its bounds
 * checked at construction.
 */
package unnamed;

public final class PageWindow {
    public final int startIndex;
    public final int size;
    public final IntervalContent source;

    public PageWindow(int startIndex, int size, IntervalContent source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        // The fields are set before the checks; startIndex must be at least 0 and size at least 1,
        // so size 0 reaches the second fail call.
        if (startIndex < 0) {
            Preconditions.fail("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        Preconditions.fail("size should be > 0");
    }
}
