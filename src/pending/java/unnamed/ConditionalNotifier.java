/*
 * Runs as a no-argument action that passes the notifier's message to a callback, but only while
 * the current progress state is not yet finished. Every caseId runs the same check, and each call
 * returns Unit3.UNIT.
 */
package unnamed;

public final class ConditionalNotifier implements Action2 {
    public final int caseId;
    public final ComposeFunction callback;
    public final NotifierState notifier;
    public final Progress2 progress;

    public ConditionalNotifier(final ComposeFunction callback, final NotifierState notifier, final Progress2 progress, final int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.notifier = notifier;
        this.progress = progress;
    }

    @Override
    public final Object run() {
        final int caseId = this.caseId;
        final Unit3 unit = Unit3.UNIT;
        final Progress2 progress = this.progress;
        final NotifierState notifier = this.notifier;
        final ComposeFunction callback = this.callback;
        switch (caseId) {
            default: {
                // The progress value is read again on each run and must be a ProgressState. Once
                // finished is true, later runs skip the callback.
                if (!((ProgressState)progress.getValue()).finished) {
                    callback.invoke2(notifier.message);
                }
                return unit;
            }
            case 0: {
                if (!((ProgressState)progress.getValue()).finished) {
                    callback.invoke2(notifier.message);
                }
                return unit;
            }
        }
    }
}
