/*
 * One class serving two tasks, which share the index, source and target fields. When built with
 * two playback positions, accept forwards a position change to the listener it receives. When
 * built with an uploader and a transport context, execute schedules that context on the uploader's
 * work scheduler with index + 1. Each method casts the fields to its own constructor's types, so
 * pair each method only with its matching constructor.
 */
package unnamed;

public final class DeferredActionTask implements ListenerEvent, CriticalSection
{
    public final int index;
    public final Object source;
    public final Object target;

    public DeferredActionTask(final int index, final PlaybackPosition source, final PlaybackPosition target) {
        this.index = index;
        this.source = source;
        this.target = target;
    }

    @Override
    public void accept(final Object o) {
        final PlaybackPosition oldPosition = (PlaybackPosition)this.source;
        final PlaybackPosition newPosition = (PlaybackPosition)this.target;
        final PlaybackListener listener = (PlaybackListener)o;
        // Throws NullPointerException if the listener passed in is null.
        listener.getClass();
        listener.onPositionChanged(this.index, oldPosition, newPosition);
    }

    @Override
    public Object execute() {
        // The scheduler receives index + 1 and false. For example, index 2 is scheduled as 3.
        final Uploader uploader = (Uploader)this.source;
        final TransportContext transportContext = (TransportContext)this.target;
        ((WorkScheduler)uploader.workScheduler).schedule(transportContext, this.index + 1, false);
        return null;
    }

    public DeferredActionTask(final Uploader uploader, final TransportContext transportContext, final int index) {
        this.source = uploader;
        this.target = transportContext;
        this.index = index;
    }
}
