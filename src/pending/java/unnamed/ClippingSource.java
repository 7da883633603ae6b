/*
 * Wraps a delegate source and exposes a clipped view of its first window. Every timeline update
 * from the delegate passes through refreshSourceInfo, which fixes absolute window bounds, pushes
 * them into each ClippedPeriod handed out by createPeriod, and publishes a ClippedTimeline. If the
 * clip is rejected, the ClippingException is stored and handed to every period instead. Bounds
 * stay pinned while periods exist and are recomputed once the last one is released.
 */
package unnamed;

import java.util.ArrayList;

public final class ClippingSource extends DelegatingCodec {
    public final ClippingConfig windowDefinition;
    public final ArrayList mediaPeriods;
    public final TimelineWindow window;
    public ClippedTimeline clippingTimeline;
    public ClippingException clippingError;
    public long windowStartUs;
    public long windowEndUs;

    public ClippingSource(Preferences preferences) {
        super((WrappedSource) preferences.reader);
        this.windowDefinition = new ClippingConfig((ClippingSettings) preferences.lock);
        this.mediaPeriods = new ArrayList();
        this.window = new TimelineWindow();
    }

    public final void refreshSourceInfo(SourceTimeline timeline) {
        long j;
        long j2;
        timeline.getWindow(0, this.window);
        long l = this.window.positionUs;
        ArrayList l2 = this.mediaPeriods;
        // While periods are live and a timeline exists, the stored absolute bounds stay fixed and
        // are re-expressed relative to the new window position. For example, start 1,000,000 with
        // position 400,000 gives a start offset of 600,000. An end of Long.MIN_VALUE stays as the
        // open-end marker.
        if (!l2.isEmpty() && this.clippingTimeline != null) {
            this.windowDefinition.getClass();
            j = this.windowStartUs - l;
            j2 = this.windowEndUs;
            j2 = j2 != Long.MIN_VALUE ? j2 - l : Long.MIN_VALUE;
        } else {
            this.windowDefinition.getClass();
            j = 0;
            long lengthUs = this.windowDefinition.lengthUs;
            // Otherwise the bounds restart at the window position. For example, position 1,000,000
            // and length 5,000,000 give absolute bounds 1,000,000 to 6,000,000 and clip offsets 0
            // to 5,000,000.
            this.windowStartUs = l;
            this.windowEndUs = lengthUs != Long.MIN_VALUE ? l + lengthUs : Long.MIN_VALUE;
            int size = l2.size();
            for (int i = 0; i < size; i++) {
                ClippedPeriod period = (ClippedPeriod) l2.get(i);
                period.startUs = this.windowStartUs;
                period.endUs = this.windowEndUs;
            }
            j2 = lengthUs;
        }
        ClippedTimeline clippedTimeline;
        try {
            this.windowDefinition.getClass();
            clippedTimeline = new ClippedTimeline(timeline, j, j2);
            this.clippingTimeline = clippedTimeline;
        } catch (ClippingException e) {
            this.clippingError = e;
            for (int i2 = 0; i2 < l2.size(); i2++) {
                ((ClippedPeriod) l2.get(i2)).error = this.clippingError;
            }
            return;
        }
        publishTimeline(clippedTimeline);
    }

    @Override
    public final void encodeValue(SourceTimeline timeline) {
        // Once a clip error is stored, later timeline updates are ignored until
        // releaseSourceInternal clears it.
        if (this.clippingError != null) {
            return;
        }
        refreshSourceInfo(timeline);
    }

    @Override
    public final void prepareSourceInternal(SourceItem item) {
        this.delegate.prepareSourceInternal(item);
    }

    @Override
    public final SourcePeriod createPeriod(PeriodId periodId, BufferAllocator allocator, long j) {
        // New periods start with the current absolute bounds, which refreshSourceInfo may later
        // overwrite.
        ClippedPeriod period = new ClippedPeriod(this.delegate.createPeriod(periodId, allocator, j), true, this.windowStartUs, this.windowEndUs, 0);
        this.mediaPeriods.add(period);
        return period;
    }

    @Override
    public final void releasePeriod(SourcePeriod mediaPeriod) {
        ArrayList l = this.mediaPeriods;
        Preconditions2.checkNotNullState(l.remove(mediaPeriod));
        this.delegate.releasePeriod(((ClippedPeriod) mediaPeriod).period);
        // When the last period is released, bounds are recomputed from the unclipped delegate
        // timeline so the window can reset.
        if (l.isEmpty()) {
            this.windowDefinition.getClass();
            ClippedTimeline timeline = this.clippingTimeline;
            timeline.getClass();
            refreshSourceInfo(timeline.delegate);
        }
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        ClippingException error = this.clippingError;
        if (error != null) {
            throw error;
        }
        super.maybeThrowSourceInfoRefreshError();
    }

    @Override
    public final void releaseSourceInternal() {
        super.releaseSourceInternal();
        // Clearing both lets the next preparation start from fresh bounds with no stored error.
        this.clippingError = null;
        this.clippingTimeline = null;
    }
}
