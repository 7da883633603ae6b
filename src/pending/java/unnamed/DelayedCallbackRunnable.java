/*
 * Runs one of several analytics notifications on the player behind a MainThreadPoster, and classId
 * chooses which event code and SwitchAction are sent. Each branch reaches the AnalyticsCollector
 * through owner.listener.player and calls notifyListeners with an event time, a code and a fresh
 * SwitchAction. The constructors differ only in the classId they fix; apart from the poster, their
 * other arguments are not stored.
 */
package unnamed;

public final class DelayedCallbackRunnable implements Runnable {
    public final int classId;
    public final MainThreadPoster owner;

    /**
     * Fixes classId 3, which uses the playing media period's event time.
     */
    public DelayedCallbackRunnable(MainThreadPoster r1, long j, int i) {
        this.classId = 3;
        this.owner = r1;
    }

    /**
     * The only constructor whose classId comes from the caller; values outside 0 to 5 fall to the
     * default branch.
     */
    public DelayedCallbackRunnable(MainThreadPoster r1, Object obj, int i) {
        this.classId = i;
        this.owner = r1;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                // owner.listener must be set by the time run executes, since every branch
                // dereferences it without a check.
                PlayerHolder playerHolder = this.owner.listener;
                String str = PlaybackTags.TAG;
                AnalyticsCollector analyticsCollector = playerHolder.player.analyticsCollector;
                analyticsCollector.notifyListeners(analyticsCollector.getReadingEventTime(), 1016, new SwitchAction(23));
                return;
            case 1:
                PlayerHolder playerHolder2 = this.owner.listener;
                String str2 = PlaybackTags.TAG;
                AnalyticsCollector analyticsCollector2 = playerHolder2.player.analyticsCollector;
                analyticsCollector2.notifyListeners(analyticsCollector2.getReadingEventTime(), 1019, new SwitchAction(11));
                return;
            case 2:
                PlayerHolder playerHolder3 = this.owner.listener;
                String str3 = PlaybackTags.TAG;
                AnalyticsCollector analyticsCollector3 = playerHolder3.player.analyticsCollector;
                // Cases 2 and 3 take the event time from the queue tracker's playing media period;
                // the other branches use the reading event time.
                analyticsCollector3.notifyListeners(analyticsCollector3.getEventTimeForMediaPeriod((StyleRef) analyticsCollector3.queueTracker.playingMediaPeriod), 1018, new SwitchAction(12));
                return;
            case 3:
                PlayerHolder playerHolder4 = this.owner.listener;
                String str4 = PlaybackTags.TAG;
                AnalyticsCollector analyticsCollector4 = playerHolder4.player.analyticsCollector;
                analyticsCollector4.notifyListeners(analyticsCollector4.getEventTimeForMediaPeriod((StyleRef) analyticsCollector4.queueTracker.playingMediaPeriod), 1021, new SwitchAction(13));
                return;
            case 4:
                PlayerHolder playerHolder5 = this.owner.listener;
                String str5 = PlaybackTags.TAG;
                AnalyticsCollector analyticsCollector5 = playerHolder5.player.analyticsCollector;
                analyticsCollector5.notifyListeners(analyticsCollector5.getReadingEventTime(), 1030, new SwitchAction(9));
                return;
            case 5:
                PlayerHolder playerHolder6 = this.owner.listener;
                String str6 = PlaybackTags.TAG;
                AnalyticsCollector analyticsCollector6 = playerHolder6.player.analyticsCollector;
                analyticsCollector6.notifyListeners(analyticsCollector6.getReadingEventTime(), 1015, new SwitchAction(21));
                return;
            // Reached by classId 6 from the placeholder constructor, and by any other unmatched
            // id.
            default:
                PlayerHolder playerHolder7 = this.owner.listener;
                String str7 = PlaybackTags.TAG;
                AnalyticsCollector analyticsCollector7 = playerHolder7.player.analyticsCollector;
                analyticsCollector7.notifyListeners(analyticsCollector7.getReadingEventTime(), 1017, new SwitchAction(18));
                return;
        }
    }

    /**
     * Fixes classId 2.
     */
    public DelayedCallbackRunnable(MainThreadPoster r1, int i, long j) {
        this.classId = 2;
        this.owner = r1;
    }

    /**
     * Fixes classId 6, which runs the default branch.
     */
    public DelayedCallbackRunnable(MainThreadPoster r1, Placeholder placeholder, Placeholder2 placeholder2) {
        this.classId = 6;
        this.owner = r1;
    }

    /**
     * Fixes classId 0.
     */
    public DelayedCallbackRunnable(MainThreadPoster r1, String str, long j, long j2) {
        this.classId = 0;
        this.owner = r1;
    }
}
