/*
 * Callback that takes a start position as a long and builds a PlaybackState from the timeline's
 * current source and value. It then starts playback with that state and records it in the shared
 * holder.
 */
package unnamed;

public final class PlaybackStarter implements ComposeFunction {

    public final ObjectHolder holder;
    public final Object value;
    public final Timeline source;
    public final SettingsSource config;
    public final AnimationState listener;
    public final float speed;
    public final ComposeFunction next;

    public PlaybackStarter(final ObjectHolder holder, final Object value, final Timeline source, final SettingsSource config, final AnimationState listener, final float speed, final ComposeFunction composeFunction) {
        this.holder = holder;
        this.value = value;
        this.source = source;
        this.config = config;
        this.listener = listener;
        this.speed = speed;

        this.next = composeFunction;
    }

    @Override
    public Object invoke2(final Object o) {
        // The argument must be a boxed Long: anything else throws ClassCastException, and null
        // throws NullPointerException.
        final long longValue = (long) o;
        final Timeline source = this.source;
        final MediaSource cast = source.getSource();
        final Object result = source.getValue();
        final AnimationState listener = this.listener;
        final AnimationCallback playbackState = new AnimationCallback(1, listener);
        final Object value = this.value;
        final SettingsSource config = this.config;
        // longValue fills two constructor slots, and the AnimationCallback wraps listener with
        // code 1.
        final PlaybackState state = new PlaybackState(value, cast, config, longValue, result, longValue, playbackState);
        PlaybackUtils.start(state, longValue, speed, source, listener, next);
        // The state is stored only after PlaybackUtils.start returns, so code reading holder
        // during start still sees the earlier value.
        holder.value = state;
        return Unit3.INSTANCE;
    }
}
