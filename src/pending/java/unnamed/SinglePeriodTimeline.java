/*
 * Timeline wrapper whose getPeriod delegates to the wrapped timeline, then rewrites the period
 * depending on whether its window is live.
 */
package unnamed;

public final class SinglePeriodTimeline extends TimelineWrapper {
    public final TimelineWindow window = new TimelineWindow();

    public SinglePeriodTimeline(MediaTimeline timeline) {
        super(timeline);
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod prefilledPeriod, boolean setIds) {
        MediaTimeline timeline = this.timeline;

        TimelinePeriod period = timeline.getPeriod(periodIndex, prefilledPeriod, setIds);
        // The window field is overwritten on each call. A live window resets the period from
        // prefilledPeriod's fields with ad state NONE; otherwise the period is only marked as a
        // placeholder.
        if (timeline.getWindow(period.windowIndex, this.window, 0L).isLive()) {
            period.set(prefilledPeriod.id, prefilledPeriod.uid, prefilledPeriod.windowIndex, prefilledPeriod.durationUs, prefilledPeriod.positionInWindowUs, AdState.NONE, true);
        }
        else {
            period.isPlaceholder = true;
        }
        return period;
    }
}
