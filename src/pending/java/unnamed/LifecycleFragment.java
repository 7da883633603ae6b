/*
 * Builds its host continuation from itself and the body at construction, and onDestroy starts that
 * continuation through Animations.startCancellable.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class LifecycleFragment extends FlagBinding {
    public final Continuation host;

    public LifecycleFragment(CoroutineContext taskChain, SuspendFunction2 body) {
        super(taskChain, true, false);
        host = uf.O(this, this, body);
    }

    @Override
    public final void onDestroy() {
        Animations.startCancellable(host, this);
    }
}
