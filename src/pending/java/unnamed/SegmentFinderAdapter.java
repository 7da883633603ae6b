/*
 * Adapts a ServiceHolder to Android's SegmentFinder. Each of the four boundary queries goes to one
 * ServiceHolder method, and the pairing is crossed: nextEndBoundary uses roundDown,
 * nextStartBoundary widen, previousEndBoundary narrow, previousStartBoundary roundUp.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final ServiceHolder boundaries;

    public SegmentFinderAdapter(final ServiceHolder boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return boundaries.roundDown(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return boundaries.widen(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return boundaries.narrow(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return boundaries.roundUp(offset);
    }
}
