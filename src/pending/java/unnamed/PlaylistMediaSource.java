/*
 * Wraps a child media source and publishes a masking timeline until the child reports its own, so
 * periods can be requested early. A period requested before preparation waits in the single
 * pendingPeriod slot and is created in encodeValue once a real timeline arrives. replacedPeriodUid
 * links the placeholder period uid to the child's real one: createPeriod maps placeholder to real,
 * and mapResult maps real back. prepared, childPrepared and hasRealTimeline track progress.
 */
package unnamed;

import android.util.Pair;

public final class PlaylistMediaSource extends DelegatingCodec {

    public ForwardingMediaPeriod pendingPeriod;

    public boolean childPrepared;

    public boolean prepared;

    public final boolean useLazyPreparation;

    public final TimelineWindow window;

    public final TimelinePeriod period;

    public MaskingTimeline maskingTimeline;

    public boolean hasRealTimeline;

    public PlaylistMediaSource(final MediaSourceBase source, final boolean useLazyPreparation) {
        super(source);
        // Lazy preparation applies only to single-window sources; for any other source, refresh
        // prepares the child at once.
        this.useLazyPreparation = useLazyPreparation && source.isSingleWindow();
        this.window = new TimelineWindow();
        this.period = new TimelinePeriod();
        MediaTimeline initialTimeline = source.getInitialTimeline();
        // A source with an initial timeline is treated as already real, with no uids to replace.
        // Otherwise a placeholder built from the media item stands in under the shared placeholder
        // window and period uids.
        if (initialTimeline != null) {
            this.maskingTimeline = new MaskingTimeline(initialTimeline, null, null);
            this.hasRealTimeline = true;
            return;
        }
        MediaItemInfo mediaItem = source.getMediaItem();
        this.maskingTimeline = new MaskingTimeline(new PlaceholderTimeline(mediaItem), TimelineWindow.SINGLE_WINDOW_UID, MaskingTimeline.PLACEHOLDER_PERIOD_UID);
    }

    @Override
    public final void refresh() {
        // In lazy mode the child is prepared by the first createPeriod instead.
        if (!this.useLazyPreparation) {
            this.childPrepared = true;
            this.prepareChildSource();
        }
    }

    @Override
    public final ForwardingMediaPeriod createPeriod(final StyleRef id, final ClientSettings allocator, final long startPositionUs) {
        ForwardingMediaPeriod maskingPeriod = new ForwardingMediaPeriod(id, allocator, startPositionUs);
        Preconditions2.checkNotNullState(maskingPeriod.mediaPeriodFactory == null);
        maskingPeriod.mediaPeriodFactory = this.delegate;
        // After preparation the period is created at once. A placeholder period uid is swapped for
        // the child's real one when a replacement is known.
        if (this.prepared) {
            Object periodUid = id.periodUid;
            maskingPeriod.createPeriod(id.copyWithPeriodUid(this.maskingTimeline.replacedPeriodUid != null && periodUid.equals(MaskingTimeline.PLACEHOLDER_PERIOD_UID) ? this.maskingTimeline.replacedPeriodUid : periodUid));
            return maskingPeriod;
        }
        // Before preparation the period waits in the slot, replacing any earlier pending period,
        // and child preparation is started at most once.
        this.pendingPeriod = maskingPeriod;
        if (!this.childPrepared) {
            this.childPrepared = true;
            this.prepareChildSource();
        }
        return maskingPeriod;
    }

    /**
     * Requires pendingPeriod to be non-null, and returns false when its period is not in the
     * current masking timeline. A position at or past the duration is clamped to duration minus 1,
     * never below 0: duration 5000000 and position 7000000 store 4999999. When durationUs equals
     * the compared constant, no clamping happens.
     */
    public final boolean setPreparePositionOverride(long positionUs) {
        ForwardingMediaPeriod pending = this.pendingPeriod;
        int periodIndex = this.maskingTimeline.getIndexOfPeriod(pending.id.periodUid);
        if (periodIndex == -1) {
            return false;
        }
        MaskingTimeline current = this.maskingTimeline;
        TimelinePeriod period = this.period;
        current.getPeriod(periodIndex, period, false);
        long durationUs = period.durationUs;
        pending.pendingSeekUs = durationUs != -9223372036854775807L && positionUs >= durationUs ? Math.max(0L, durationUs - 1L) : positionUs;
        return true;
    }

    @Override
    public final void releasePeriod(final MediaPeriodBase mediaPeriod) {
        ForwardingMediaPeriod maskingPeriod = (ForwardingMediaPeriod) mediaPeriod;
        // The inner period exists only after creation, so a period still pending has nothing to
        // release in the child.
        if (maskingPeriod.mediaPeriod != null) {
            MediaSourceBase source = maskingPeriod.mediaPeriodFactory;
            source.getClass();
            source.releasePeriod(maskingPeriod.mediaPeriod);
        }
        if (mediaPeriod == this.pendingPeriod) {
            this.pendingPeriod = null;
        }
    }

    @Override
    public final void releaseSourceInternal() {
        // Both flags are reset so that a later preparation prepares the child again; the masking
        // timeline and hasRealTimeline are kept.
        this.prepared = false;
        this.childPrepared = false;
        super.releaseSourceInternal();
    }

    @Override
    public final void updateTimeline(final MediaItemInfo mediaItem) {
        if (this.hasRealTimeline) {
            MaskingTimeline current = this.maskingTimeline;
            MediaTimeline wrapped = current.timeline;
            // An existing override is unwrapped first, so overrides never nest, and the replaced
            // uids carry over.
            WindowOverrideTimeline updated = wrapped instanceof WindowOverrideTimeline ? new WindowOverrideTimeline(((WindowOverrideTimeline) wrapped).timeline, mediaItem) : new WindowOverrideTimeline(wrapped, mediaItem);
            this.maskingTimeline = new MaskingTimeline(updated, current.replacedWindowUid, current.replacedPeriodUid);
        } else {
            this.maskingTimeline = new MaskingTimeline(new PlaceholderTimeline(mediaItem), TimelineWindow.SINGLE_WINDOW_UID, MaskingTimeline.PLACEHOLDER_PERIOD_UID);
        }
        this.delegate.updateTimeline(mediaItem);
    }

    @Override
    public final StyleRef mapResult(final StyleRef id) {
        Object periodUid = id.periodUid;
        Object replacedPeriodUid = this.maskingTimeline.replacedPeriodUid;
        // This reverses the createPeriod mapping: the child's real period uid is reported as the
        // placeholder uid.
        return id.copyWithPeriodUid(replacedPeriodUid != null && replacedPeriodUid.equals(periodUid) ? MaskingTimeline.PLACEHOLDER_PERIOD_UID : periodUid);
    }

    @Override
    public final void encodeValue(final MediaTimeline newTimeline) {
        StyleRef idForPending;
        // Once prepared, only the timeline is swapped, keeping the replaced uids, and the pending
        // seek is clamped again against it; no pending creation follows.
        if (this.prepared) {
            MaskingTimeline current = this.maskingTimeline;
            this.maskingTimeline = new MaskingTimeline(newTimeline, current.replacedWindowUid, current.replacedPeriodUid);
            ForwardingMediaPeriod pending = this.pendingPeriod;
            if (pending != null) {
                this.setPreparePositionOverride(pending.pendingSeekUs);
            }
            idForPending = null;
        } else if (newTimeline.isEmpty()) {
            MaskingTimeline updated;
            if (this.hasRealTimeline) {
                MaskingTimeline current = this.maskingTimeline;
                updated = new MaskingTimeline(newTimeline, current.replacedWindowUid, current.replacedPeriodUid);
            } else {
                Object windowUid = TimelineWindow.SINGLE_WINDOW_UID;
                Object periodUid = MaskingTimeline.PLACEHOLDER_PERIOD_UID;
                updated = new MaskingTimeline(newTimeline, windowUid, periodUid);
            }
            this.maskingTimeline = updated;
            idForPending = null;
        } else {
            TimelineWindow window = this.window;
            newTimeline.getWindow(0, window);
            long defaultPositionUs = window.defaultPositionUs;
            Object windowUid = window.uid;
            ForwardingMediaPeriod pending = this.pendingPeriod;
            long startPositionUs;
            // A pending period's start becomes a window position by adding its period's offset in
            // the masking timeline. If that equals the masking window's default position, the new
            // timeline's default is used instead.
            if (pending != null) {
                long preparePositionUs = pending.startPositionUs;
                MediaTimeline current = this.maskingTimeline;
                Object pendingPeriodUid = pending.id.periodUid;
                TimelinePeriod period = this.period;
                current.getPeriodByUid(pendingPeriodUid, period);
                startPositionUs = period.positionInWindowUs + preparePositionUs;
                this.maskingTimeline.getWindow(0, window, 0L);
                if (startPositionUs == window.defaultPositionUs) {
                    startPositionUs = defaultPositionUs;
                }
            } else {
                startPositionUs = defaultPositionUs;
            }
            TimelinePeriod period = this.period;
            Pair position = newTimeline.getPeriodPositionUs(this.window, period, 0, startPositionUs);
            Object periodUid = position.first;
            long periodPositionUs = (Long) position.second;
            MaskingTimeline updated;
            if (this.hasRealTimeline) {
                MaskingTimeline current = this.maskingTimeline;
                updated = new MaskingTimeline(newTimeline, current.replacedWindowUid, current.replacedPeriodUid);
            } else {
                // Without a real timeline yet, the new window uid and the resolved period uid
                // become the replaced uids, so placeholder ids map onto them.
                updated = new MaskingTimeline(newTimeline, windowUid, periodUid);
            }
            this.maskingTimeline = updated;
            ForwardingMediaPeriod pendingAfter = this.pendingPeriod;
            if (pendingAfter != null && this.setPreparePositionOverride(periodPositionUs)) {
                StyleRef pendingId = pendingAfter.id;
                Object pendingPeriodUid = pendingId.periodUid;
                idForPending = pendingId.copyWithPeriodUid(this.maskingTimeline.replacedPeriodUid != null && pendingPeriodUid.equals(MaskingTimeline.PLACEHOLDER_PERIOD_UID) ? this.maskingTimeline.replacedPeriodUid : pendingPeriodUid);
            } else {
                idForPending = null;
            }
        }
        // Flags are set and the timeline published before the pending period is created, so that
        // creation sees a prepared source.
        this.hasRealTimeline = true;
        this.prepared = true;
        this.refreshSourceInfo(this.maskingTimeline);
        if (idForPending != null) {
            ForwardingMediaPeriod pending = this.pendingPeriod;
            pending.getClass();
            pending.createPeriod(idForPending);
        }
    }
}
