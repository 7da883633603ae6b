/*
 * Callback with two behaviors picked by kind. With kind 0 it records the outcome on the
 * CoreContext in state: cancel stores Animations.DEFAULT, while completion sets the MutableState
 * to true and stores a true BooleanResult. Other kinds ignore cancel and, on completion, launch a
 * coroutine task built from the themed context and controller on the worker dispatcher.
 */
package unnamed;

import android.view.ContextThemeWrapper;

public final class LaunchedEffectTask extends UiHelpers {
  // 0 updates the captured state holder, any other value launches the themed task
  public final int kind;

  // Captured values, cast according to kind
  public final Object context;
  public final Object state;

  public LaunchedEffectTask(int variant, Object context, Object state) {
    super();
    this.kind = variant;
    this.context = context;
    this.state = state;
  }

  private final void noOp() {}

  /* ---------- overrides ---------- */

  @Override
  public final void onCancel() {
    switch (kind) {
      case 0:
        CoreContext coreContext = (CoreContext) state;
        {
          coreContext.result = Animations.DEFAULT;
        }
        return;
      default:
        return;
    }
  }

  @Override
  public final void onComplete() {
    switch (kind) {
      case 0:
        MutableState mutableState = (MutableState) context;
        {
          mutableState.setValue(Boolean.TRUE);
          CoreContext coreContext = (CoreContext) state;
          BooleanResult result = new BooleanResult(true);
          coreContext.result = result;
        }
        return;
      default:
        // The static flag is set before the launch call, on every completion with a non-zero kind.
        ScreenController.launched = true;
        ScreenController controller = (ScreenController) context;
        LaunchScope scope = controller.scope;
        Coroutines.launch(scope, AppDispatchers.worker, null, new CoroutineTask2((ContextThemeWrapper) state, controller, null, 27), 2);
        return;
    }
  }
}
