/*
 * Action that reports a shifted playback position to a callback: mode 0 moves back by
 * AudioPlayerKt.hideDelayMs, and any other mode moves forward by the same amount.
 */
package unnamed;

public final class CursorClampAction implements Action2 {
    public final int mode;
    public final ComposeFunction callback;
    public final MediaState state;

    public CursorClampAction(ComposeFunction callback, MediaState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit3 unit = Unit3.UNIT;
        int fallback = 0;
        MediaState state = this.state;
        ComposeFunction callback = this.callback;
        switch (mode) {
            case 0: {
                int offset = state.position - AudioPlayerKt.hideDelayMs;
                // A negative result falls back to 0. For example, position 3000 with hideDelayMs
                // of 5000 reports 0.
                callback.invoke2(offset >= 0 ? offset : fallback);
                return unit;
            }
            default: {
                int position = state.position;
                int bufferEnd = state.duration;
                // The forward position goes through CardKt.clamp with bounds 0 and duration, and a
                // negative duration is replaced by 0 first.
                callback.invoke2(CardKt.clamp(position + AudioPlayerKt.hideDelayMs, 0, bufferEnd < 0 ? 0 : bufferEnd));
                return unit;
            }
        }
    }
}
