/*
 * On each result event, completes the stored callback with the event's status and Boolean.TRUE;
 * release has nothing to free.
 */
package unnamed;

public final class AttachedFlagListener extends BaseListener {
  public final TaskCallback callback;

  public AttachedFlagListener(TaskCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void onResult(Event event) {
    TaskHelpers.completeTaskWithStatus(event.status, Boolean.TRUE, this.callback);
  }

  @Override
  public final void release() {}
}
