/*
 * Holds an observable progress state, which starts as IdleProgress, and converts the current state
 * into a float fraction.
 */
package unnamed;

public final class ProgressHolder {
    public final mbf state;

    public ProgressHolder() {
        IdleProgress idle = IdleProgress.INSTANCE;
        // ah8.h0 holds the initial idle state; getState reads it back through getValue and casts
        // it to ProgressState.
        this.state = ah8.h0(idle);
    }

    public final float getFraction() {
        ProgressState progressState = this.getState();
        // Idle gives 0, InProgress gives its own fraction, and CompletedProgress and
        // FinishedFileInfo give 1; any other state calls ErrorLogger.b and gives 0.
        if (u8a.d0(progressState, IdleProgress.INSTANCE)) {
            return 0.0f;
        }
        if (progressState instanceof InProgress) {
            return ((InProgress)progressState).fraction;
        }
        if (u8a.d0(progressState, CompletedProgress.INSTANCE)) {
            return 1.0f;
        }
        if (progressState instanceof FinishedFileInfo) {
            return 1.0f;
        }
        ErrorLogger.b();
        return 0.0f;
    }

    public final ProgressState getState() {
        return (ProgressState)this.state.getValue();
    }
}
