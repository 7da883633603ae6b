/*
 * Action that sends the given activity's task to the back and returns Unit.
 */
package unnamed;

import android.app.Activity;

public final class MoveToBackAction
  implements Action2 {
  public final int kind;
  public final HostActivity entrypoint;

  public MoveToBackAction(HostActivity activity, int kind) {
    this.kind = kind;
    this.entrypoint = activity;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    Unit3 unit = Unit3.UNIT;
    Activity activity = this.entrypoint;
    // Every kind runs the same call; moveTaskToBack(true) moves the task even when this activity
    // is not the task's root.
    switch (kind) {
      case 0:
        activity.moveTaskToBack(true);
        return unit;
      case 1:
        activity.moveTaskToBack(true);
        return unit;
      default:
        activity.moveTaskToBack(true);
        return unit;
    }
  }
}
