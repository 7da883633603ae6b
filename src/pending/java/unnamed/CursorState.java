/*
 * Per-subscriber slot for an InputFlow. Claiming records the flow's current position as this
 * slot's cursor. Freeing resets the cursor to -1 and returns what the flow gives back for the old
 * index.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;

public final class CursorState extends ClaimingHandler {
    public long cursorIndex;
    public CancellableContinuation pending;

    @Override
    public final boolean tryClaim(PagePool pool) {
        InputFlow flow = (InputFlow)pool;
        // A non-negative cursor means the slot is already held, so a second claim fails; -1 marks
        // a free slot.
        if (this.cursorIndex >= 0L) {
            return false;
        } else {
            long position = flow.position;
            // Keeps minPosition at the lowest held cursor: position 5 with minPosition 7 lowers it
            // to 5.
            if (position < flow.minPosition) {
                flow.minPosition = position;
            }

            this.cursorIndex = position;
            return true;
        }
    }

    @Override
    public final Continuation[] createFilters(PagePool pool) {
        InputFlow flow = (InputFlow)pool;
        long cursorIndex = this.cursorIndex;
        // Resets the slot and drops its parked continuation before takeRange runs.
        this.cursorIndex = -1L;
        this.pending = null;
        return flow.takeRange(cursorIndex);
    }
}
