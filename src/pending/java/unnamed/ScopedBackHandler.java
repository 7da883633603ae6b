/*
 * Back-gesture callback that runs its work as coroutines in the given scope. Start, back-started
 * and back-progressed each launch a suspend lambda, and the kind number tells the lambda which
 * event it handles. The back events also pass the event itself. Stop releases the navigator
 * directly, without launching a coroutine.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.window.BackEvent;

public final class ScopedBackHandler extends BackHandlerCallback {
    public final CoroutineScope scope;
    public final BackEventHandler callback;
    public final ContextBinder navigator;

    public ScopedBackHandler(final boolean b, final CoroutineScope scope, final BackEventHandler callback, final ContextBinder navigator) {
        super(b);
        this.scope = scope;
        this.callback = callback;
        this.navigator = navigator;
    }

    @Override
    public final void onStart() {
        BuildersKt.launch(this.scope, null, null, new SuspendLambdaContinuation(this, null, 20), 3);
    }

    @Override
    public final void onStop() {
        // Runs on the caller's thread, unlike the other three handlers, which launch coroutines.
        this.navigator.release();
    }

    @Override
    public final void onBackStarted(final BackEvent backEvent) {
        BuildersKt.launch(this.scope, null, null, new BackEventLambda(this, backEvent, null, 0), 3);
    }

    @Override
    public final void onBackProgressed(final BackEvent backEvent) {
        BuildersKt.launch(this.scope, null, null, new BackEventLambda(this, backEvent, null, 1), 3);
    }
}
