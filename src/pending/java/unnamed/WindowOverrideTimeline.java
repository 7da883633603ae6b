/*
 * Timeline wrapper that fills each window from the wrapped timeline but replaces its media item
 * with the one given at construction.
 */
package unnamed;

public final class WindowOverrideTimeline extends DelegatingSearchTable {
    public final MediaEntry mediaItem;

    public WindowOverrideTimeline(MediaTimeline timeline, MediaEntry mediaItem) {
        super(timeline);
        this.mediaItem = mediaItem;
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow window, long j) {
        // The delegate fills the window first, so the media item assigned after it overrides the
        // delegate's value.
        super.getWindow(i, window, j);
        window.mediaItem = this.mediaItem;
        PlaybackConfig playbackConfig = this.mediaItem.playbackConfig;
        return window;
    }
}
