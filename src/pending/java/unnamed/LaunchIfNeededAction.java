/*
 * Launches a coroutine on the given scope that runs one of two TargetActionLambda variants against
 * an ActionTarget, but only when the target's matching gate method allows it. kind selects the
 * variant, and the result reports whether a launch happened.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchIfNeededAction implements Action2 {
    public final int kind;
    public final ActionTarget state;
    public final CoroutineScope scope;

    public LaunchIfNeededAction(int kind, CoroutineScope scope, ActionTarget state) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object launchIfNeeded() {
        int kind = this.kind;
        CoroutineScope scope = this.scope;
        ActionTarget state = this.state;
        boolean launched = false;
        // Kinds 0 and 2 test canRunFirst and launch variant 0; kind 1 and any other value test
        // canRunSecond and launch variant 1, so kind 7 behaves like kind 1.
        switch (kind) {
            case 0:
                if (state.canRunFirst()) {
                    Coroutines.launch(scope, null, null, new TargetActionLambda(0, null, state), 3);
                    launched = true;
                }
                // Returns a boxed Boolean that is false when the gate refused and nothing was
                // launched.
                return launched;
            case 1:
                if (state.canRunSecond()) {
                    Coroutines.launch(scope, null, null, new TargetActionLambda(1, null, state), 3);
                    launched = true;
                }
                return launched;
            case 2:
                if (state.canRunFirst()) {
                    Coroutines.launch(scope, null, null, new TargetActionLambda(0, null, state), 3);
                    launched = true;
                }
                return launched;
            default:
                if (state.canRunSecond()) {
                    Coroutines.launch(scope, null, null, new TargetActionLambda(1, null, state), 3);
                    launched = true;
                }
                return launched;
        }
    }
}
