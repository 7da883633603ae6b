/*
 * Adapts one of two targets to Executor, chosen by kind. The target is cast only when execute
 * runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final int kind;

    public final Object target;

    public ExecutorAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Kind 0 posts on the animation step of an AndroidOwner. Any other kind enqueues on a
        // LocalRequestChannel. A target of the wrong type throws ClassCastException at this point.
        switch (this.kind) {
            case 0:
                ((AndroidOwner) this.target).postOnAnimation(runnable);
                return;
            default:
                ((LocalRequestChannel) this.target).enqueue(runnable);
                return;
        }
    }
}
