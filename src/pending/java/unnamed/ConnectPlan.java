/*
 * A contract for a cancellable plan that exposes its parent, a completion handle, and deferred and
 * completion results.
 */
package unnamed;

public interface ConnectPlan {
    ConnectPlan getParent();

    boolean isCancelled();

    Response2 getCompletionHandle();

    void cancel();

    ConnectResult getDeferred();

    ConnectResult getCompletion();
}
