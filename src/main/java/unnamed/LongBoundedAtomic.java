/*
 * A lock-free duration holder that grows on each advance up to maxValue and can be reset to
 * initialValue. The current value sits in a DurationState that is swapped atomically, so
 * concurrent callers do not lose an update.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LongBoundedAtomic {
	public final long initialValue;
	public final long maxValue;
	public final AtomicReference state;

	public LongBoundedAtomic(long initialValue, long maxValue) {
		this.initialValue = initialValue;
		this.maxValue = maxValue;
		this.state = new AtomicReference(new DurationState(initialValue));
	}

	// Doubles the stored duration (capped at maxValue) and returns the previous one.
	public final long advance() {
		// The inner loop retries compareAndSet while the reference is still the one read. Once
		// another thread has replaced it, the outer loop recomputes from the new value.
		while (true) {
			Object obj = this.state.get();
			DurationState durationState = (DurationState)obj;
			long valueM = DurationUtils.times(durationState.value, 2.0d);
			DurationUtils durationUtils = new DurationUtils(valueM);
			DurationUtils maxValue = new DurationUtils(this.maxValue);
			if (durationUtils.compareTo(maxValue) > 0) {
				durationUtils = maxValue;
			}
			DurationState durationState2 = new DurationState(durationUtils.rawValue);
			do {
				if (this.state.compareAndSet(obj, durationState2)) {
					return durationState.value;
				}
			} while (this.state.get() == obj);
		}
	}

	public final void reset() {
		this.state.set(new DurationState(this.initialValue));
	}
}
