/*
 * Lets a continuation be resumed at most once. resumeWithValue forwards to tryResume, which reads
 * an atomic int field and then either records the resume, passes the value on, or fails.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnceContinuation extends AbstractContinuation {
    /**
     * The updater finds the volatile field by its string name, so renaming _decision$volatile
     * makes class initialisation fail.
     */
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(
            ResumeOnceContinuation.class,
            "_decision$volatile"
    );
    private volatile int _decision$volatile;

    public ResumeOnceContinuation(
            Continuation framecount, CoroutineContext callback
    ) {
        super(framecount, callback);
    }

    @Override
    public final void resumeWithValue(Object value) {
        tryResume(value);
    }

    /**
     * The decision field starts at 0. Resuming first moves it to 2 and returns, leaving the value
     * to the suspended side.
     */
    @Override
    public final void tryResume(Object value) {
        AtomicIntegerFieldUpdater chatId;
        while (true) {
            chatId = DECISION_UPDATER;
            int callback = chatId.get(this);
            if (callback == 0) {
                // If another thread changes the field between the read and compareAndSet, the loop
                // runs again with the new value.
                if (chatId.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (callback == 1) {
                // When the field is already 1, the value is wrapped as a success result and
                // resumed on the continuation returned by ensureCachedFlow.
                ErrorHandler.resumeCancellable(
                        ContinuationSupport.ensureCachedFlow(
                                continuation
                        ), Banner.success(value)
                );
                return;
            } else {
                // Any other value, such as 2 after an earlier resume, fails the state check.
                Checks.requireState("Already resumed");
                return;
            }
        }
    }
}
