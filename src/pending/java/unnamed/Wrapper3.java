/*
 * Scroll state for an index-based scroller: scroll dispatch and progress are forwarded to a
 * delegate built around this object, while snapshot-backed int states hold the current index and
 * an upper bound, and derived values answer whether scrolling forward or backward is possible.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class Wrapper3 implements ScrollableState {
    public static final Key22 SAVER;
    public final ResultHolder canScrollBackwardState;
    public final ResultHolder canScrollForwardState;
    public final IntState maxIndex;
    public final Collector mutatorMutex;
    public final IntState scrollIndex;
    public final ScrollableStateDelegate scrollableStateDelegate;
    public float lastDelta = 0.0f;
    public final IntState lowerLimit = new IntState(0);
    public final IntState upperLimit = new IntState(0);
    public final MutableState inProgress = ResultKt.createStateHolder(Boolean.FALSE);

    public Wrapper3(int i) {
        this.scrollIndex = new IntState(i);
        this.mutatorMutex = new Collector();
        // The bound starts at Integer.MAX_VALUE, so no index is clamped until clampIndex supplies
        // a real limit.
        this.maxIndex = new IntState(Integer.MAX_VALUE);
        this.scrollableStateDelegate = new ScrollableStateDelegate(new ScrollCallback(29, this));
        // Both flags are held as derived states, read back as Boolean in canScrollForward and
        // canScrollBackward.
        this.canScrollForwardState = ResultKt.createProvidableLocal(new DimensionProvider(this, 2));
        this.canScrollBackwardState = ResultKt.createProvidableLocal(new DimensionProvider(this, 3));
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.scrollableStateDelegate.dispatchRawDelta(delta);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableStateDelegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, SuspendFunction2 suspendFunction2, Continuation continuation) {
        Object result = this.scrollableStateDelegate.scroll(mutatePriority, suspendFunction2, continuation);
        // The suspension marker passes through unchanged; any finished result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit3.UNIT;
    }

    // Updates the upper bound and lowers the current index to it inside a snapshot write.
    public final void clampIndex(int i) {
        IntState intState = this.scrollIndex;
        // The bound is written before entering the write snapshot, so it changes even when the
        // index does not.
        this.maxIndex.setIntValue(i);
        Snapshot2 currentSnapshot = MathStringUtils.currentSnapshot();
        ComposeFunction readObserver = currentSnapshot != null ? currentSnapshot.getReadObserver() : null;
        Snapshot2 prepareForWrite = MathStringUtils.prepareForWrite(currentSnapshot);
        try {
            // Only lowers the index: with index 7 and limit 5 it becomes 5, with index 3 it stays
            // 3.
            if (intState.getIntValue() > i) {
                intState.setIntValue(i);
            }
        } finally {
            // Runs in finally so the previous snapshot and read observer are restored even if the
            // write throws.
            MathStringUtils.swapSnapshot(currentSnapshot, prepareForWrite, readObserver);
        }
    }

    static {
        ValueMapper valueMapper = new ValueMapper(24, (byte) 0);
        ValueDecoder valueDecoder = new ValueDecoder(18);
        SAVER = new Key22(28, valueMapper, valueDecoder);
    }
}
