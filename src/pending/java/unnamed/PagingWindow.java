/*
 * Exposes a range of positions as observable Compose state. The range covers the page holding the
 * current position, widened by margin on both sides and clamped at zero. setPosition recomputes it
 * only when the position changes, and readers see the current range through getValue.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class PagingWindow implements State {
    public final int pageSize;
    public final int margin;
    public final MutableState windowState;
    public int position;

    public PagingWindow(int initialPosition, int pageSize, int margin) {
        super();
        this.pageSize = pageSize;
        this.margin = margin;
        // Integer division rounds down to the start of the page; position 25 with pageSize 10 and
        // margin 5 gives page 20 and rangeOf(15, 35). pageSize must be non-zero, since division by
        // zero throws.
        int pageStartPosition = initialPosition / pageSize * pageSize;
        IntRange initialWindow = CardKt.rangeOf(Math.max(0, pageStartPosition - margin), pageStartPosition + pageSize + margin);
        this.windowState = new MutableState(initialWindow, Identity.POLICY);
        this.position = initialPosition;
    }

    public final void setPosition(int pos) {
        // A call with an unchanged position leaves the state untouched, so readers are not
        // notified.
        if (pos != this.position) {
            this.position = pos;
            int startOfPage = pos / this.pageSize * this.pageSize;
            IntRange range = CardKt.rangeOf(Math.max(0, startOfPage - this.margin), startOfPage + this.pageSize + this.margin);
            this.windowState.setValue(range);
        }
    }

    @Override
    public final Object getValue() {
        return this.windowState.getValue();
    }
}
