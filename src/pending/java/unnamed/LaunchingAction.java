/*
 * One-argument callback that takes an integer and launches a coroutine in the held scope. The
 * coroutine runs a LaunchTask for the target with that integer, and the task variant is picked by
 * kind.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchingAction implements ComposeFunction {
    public final int kind;
    public final CoroutineScope scope;
    public final LaunchTarget target;

    public LaunchingAction(int id, CoroutineScope coroutineScope, LaunchTarget removal) {
        this.kind = id;
        this.scope = coroutineScope;
        this.target = removal;
    }

    @Override
    public final Object invoke2(Object obj) {
        int currentPosition = this.kind;
        Unit3 mediaSource2 = Unit3.UNIT;
        LaunchTarget removal = this.target;
        CoroutineScope scope = this.scope;
        // The argument must be an Integer, and its value goes unchanged into the task.
        int currentPosition2 = ((Integer) obj).intValue();
        // Kind maps to task variant as follows: 0 to 0, 1 to 1, 2 to 3 and anything else to 4.
        // Variant 2 is never produced here.
        switch (currentPosition) {
            case 0:
                // Returns as soon as the coroutine is launched, without waiting for the task to
                // run.
                Coroutines.launch$default(scope, null, null, new LaunchTask(removal, currentPosition2, null, 0), 3);
                return mediaSource2;
            case 1:
                Coroutines.launch$default(scope, null, null, new LaunchTask(removal, currentPosition2, null, 1), 3);
                return mediaSource2;
            case 2:
                Coroutines.launch$default(scope, null, null, new LaunchTask(removal, currentPosition2, null, 3), 3);
                return mediaSource2;
            default:
                Coroutines.launch$default(scope, null, null, new LaunchTask(removal, currentPosition2, null, 4), 3);
                return mediaSource2;
        }
    }
}
