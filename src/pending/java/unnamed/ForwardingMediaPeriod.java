/*
 * Stands in for a Period that is created later. It records the callback, the activation and the
 * prepare position, and once createPeriod builds the real period from source, it replays activate
 * and prepare on it. activate, prepare, isLoading, continueLoading and maybeThrowPrepareError
 * tolerate a missing inner period, while the other forwarded calls read it without a null check.
 * Callbacks from the inner period are raised again with this wrapper as the argument.
 */
package unnamed;

public final class ForwardingMediaPeriod implements Period, PeriodCallback {

    /**
     * Must be set before createPeriod, which reads it and throws if it is null.
     */
    public PeriodSource source;

    public Period period;

    public PeriodCallback callback;

    public boolean activated;

    public final StyleRef id;

    public final Coordinator2 allocator;

    public final long preparePositionUs;

    /**
     * One-shot replacement for preparePositionUs; selectTracks consumes and clears it.
     */
    public long preparePositionOverrideUs;

    public ForwardingMediaPeriod(StyleRef id, Coordinator2 allocator, long preparePositionUs) {
        this.id = id;
        this.allocator = allocator;
        this.preparePositionUs = preparePositionUs;
        // -9223372036854775807L marks an unset position.
        this.preparePositionOverrideUs = -9223372036854775807L;
    }

    @Override
    public final void onPrepared(Period preparedPeriod) {
        PeriodCallback currentCallback = this.callback;
        String str = PlatformInfo.DEVICE_INFO;
        currentCallback.onPrepared(this);
    }

    @Override
    public final long selectTracks(Grid[] selections, boolean[] zArr, SampleSlot[] slots, boolean[] zArr2, long j) {
        // The override applies only when it is set and the requested position equals the original
        // one; e.g. preparePositionUs 0, override 5000000 and request 0 gives 5000000, while
        // request 2000000 passes through as is.
        long j2 = this.preparePositionOverrideUs;
        if (j2 == -9223372036854775807L || j != this.preparePositionUs) {
            j2 = j;
        }
        // Cleared in every case, so the override is used at most once.
        this.preparePositionOverrideUs = -9223372036854775807L;
        Period currentPeriod = this.period;
        String str = PlatformInfo.DEVICE_INFO;
        return currentPeriod.selectTracks(selections, zArr, slots, zArr2, j2);
    }

    @Override
    public final void activate() {
        // Remembered so that a period created later by createPeriod is activated too.
        this.activated = true;
        Period currentPeriod = this.period;
        if (currentPeriod != null) {
            currentPeriod.activate();
        }
    }

    @Override
    public final long getBufferedPositionUs() {
        Loadable loadable = this.period;
        String str = PlatformInfo.DEVICE_INFO;
        return loadable.getBufferedPositionUs();
    }

    @Override
    public final long getAdjustedSeekPositionUs(long j, ByteRange byteRange) {
        Period currentPeriod = this.period;
        String str = PlatformInfo.DEVICE_INFO;
        return currentPeriod.getAdjustedSeekPositionUs(j, byteRange);
    }

    @Override
    public final void maybeThrowPrepareError() {
        // Errors from the created period come first; before it exists, errors from the source are
        // raised instead, and with neither present nothing is thrown.
        Period currentPeriod = this.period;
        if (currentPeriod != null) {
            currentPeriod.maybeThrowPrepareError();
            return;
        }
        PeriodSource periodSource = this.source;
        if (periodSource != null) {
            periodSource.maybeThrowSourceError();
        }
    }

    @Override
    public final long seekToUs(long j) {
        Period currentPeriod = this.period;
        String str = PlatformInfo.DEVICE_INFO;
        return currentPeriod.seekToUs(j);
    }

    @Override
    public final void discardBuffer(long j) {
        Period currentPeriod = this.period;
        String str = PlatformInfo.DEVICE_INFO;
        currentPeriod.discardBuffer(j);
    }

    @Override
    public final boolean isLoading() {
        Loadable loadable = this.period;
        if (loadable == null || !loadable.isLoading()) {
            return false;
        }
        return true;
    }

    @Override
    public final void onContinueLoadingRequested(Loadable loadable) {
        Period requestingPeriod = (Period) loadable;
        PeriodCallback currentCallback = this.callback;
        String str = PlatformInfo.DEVICE_INFO;
        currentCallback.onContinueLoadingRequested(this);
    }

    @Override
    public final long readDiscontinuity() {
        Period currentPeriod = this.period;
        String str = PlatformInfo.DEVICE_INFO;
        return currentPeriod.readDiscontinuity();
    }

    @Override
    public final void prepare(PeriodCallback periodCallback, long j) {
        // The callback is kept even without a period, so createPeriod can prepare the period once
        // it exists.
        this.callback = periodCallback;
        Period currentPeriod = this.period;
        if (currentPeriod != null) {
            long j2 = this.preparePositionOverrideUs;
            if (j2 == -9223372036854775807L) {
                j2 = this.preparePositionUs;
            }
            currentPeriod.prepare(this, j2);
        }
    }

    @Override
    public final TrackGroupSet getTrackGroups() {
        Period currentPeriod = this.period;
        String str = PlatformInfo.DEVICE_INFO;
        return currentPeriod.getTrackGroups();
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        Loadable loadable = this.period;
        if (loadable == null || !loadable.continueLoading(loadingInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final long getNextLoadPositionUs() {
        Loadable loadable = this.period;
        String str = PlatformInfo.DEVICE_INFO;
        return loadable.getNextLoadPositionUs();
    }

    @Override
    public final void reevaluateBuffer(long j) {
        Loadable loadable = this.period;
        String str = PlatformInfo.DEVICE_INFO;
        loadable.reevaluateBuffer(j);
    }

    public final void createPeriod(StyleRef styleRef) {
        // Resolves the start position as prepare does, so the period starts at the same position
        // whichever path prepares it.
        long j = this.preparePositionOverrideUs;
        if (j == -9223372036854775807L) {
            j = this.preparePositionUs;
        }
        PeriodSource periodSource = this.source;
        periodSource.getClass();
        Period created = periodSource.createPeriod(styleRef, this.allocator, j);
        this.period = created;
        // Replays an earlier activate call on the new period.
        if (this.activated) {
            created.activate();
        }
        // Prepares only if prepare was already called, with this wrapper as the callback so later
        // events are raised again through it.
        if (this.callback != null) {
            this.period.prepare(this, j);
        }
    }
}
