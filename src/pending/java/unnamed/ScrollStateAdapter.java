/*
 * Adapts a Range2 scroll state to SemanticScrollState by reading its layout info and its two
 * position values.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollStateAdapter implements SemanticScrollState {
    public final Range2 state;

    public ScrollStateAdapter(Range2 state) {
        this.state = state;
    }

    @Override
    public int getScrollOffset() {
        // For Vertical, the low 32 bits of the packed size are used; for any other orientation,
        // the high 32 bits shifted down.
        var orientation = state.layoutInfo().orientation;
        var packedSize = state.layoutInfo().packedSize();
        // the packed size keeps one axis in the low 32 bits and the other in the high 32 bits
        return (int) (orientation == Orientation.Vertical ? (packedSize & 0xFFFFFFFFL) : (packedSize >> 32));
    }

    @Override
    public float getScrollPosition() {
        // Combines the two position values as first * 500 + second; for example, 3 and 40 give
        // 1540.
        return state.positions.first.value() * 500 + state.positions.second.value();
    }

    @Override
    public int getMaxScroll() {
        // Computed as end minus start from the layout info.
        return -state.layoutInfo().start + state.layoutInfo().end;
    }

    @Override
    public Object scrollToItem(int position, Continuation2 block) {
        // Runs the scroll at default priority; it returns COROUTINE_SUSPENDED when the scroll
        // suspends, and Unit otherwise.
        Object runSuspend = state.runSuspend(ScrollPriority.Default, new SuspendLambda156(state, position, null), block);
        Unit3 result = Unit3.INSTANCE;
        return runSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspend : result;
    }

    @Override
    public float getScrollPositionWithOffset() {
        int first = state.positions.first.value();
        int second = state.positions.second.value();
        // Same formula as getScrollPosition, plus 100 when hasExtra() is true; for example, 3 and
        // 40 give 1640.
        if (state.hasExtra()) {
            return first * 500 + second + 100.0F;
        } else {
            return first * 500 + second;
        }
    }

    @Override
    public CollectionInfo getUnsetPosition() {
        return new CollectionInfo(-1, -1);
    }
}
