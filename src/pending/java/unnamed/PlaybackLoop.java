/*
 * Composable lambda object that captures seven playback arguments and, when invoked with a
 * composer, forwards them to PlaybackScreens.playbackLoop and returns Unit.
 */
package unnamed;

public final class PlaybackLoop implements SuspendFunction2
{
    public final Clock clock;
    public final long timeoutMs;
    public final ComposeFunction source;
    public final Listener listener;
    public final Modifier2 scope;
    public final IntRange buffer;
    public final Sink sink;

    public PlaybackLoop(final Modifier2 scope, final long timeoutMs, final ComposeFunction source, final Sink sink, final Clock clock, final IntRange buffer, final Listener listener, final int n) {
        this.scope = scope;
        this.timeoutMs = timeoutMs;
        this.source = source;
        this.sink = sink;
        this.clock = clock;
        this.buffer = buffer;
        this.listener = listener;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The changed flags passed on always come from the constant 7 through
        // Bits.updateChangedFlags, not from the second argument, which must still be an Integer.
        PlaybackScreens.playbackLoop(this.scope, this.timeoutMs, this.source, this.sink, this.clock, this.buffer, this.listener, composer, Bits.updateChangedFlags(7));
        return Unit3.INSTANCE;
    }
}
