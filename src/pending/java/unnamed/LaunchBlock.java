/*
 * No-argument callback that launches a StepCoroutine on the stored scope for the target Alignment,
 * choosing the coroutine's integer argument from stage: 2 for stage 0, 3 for stage 1, and 4 for
 * any other stage. It returns Unit right after launching, without waiting for the coroutine.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class LaunchBlock implements Function0 {

    public final CoroutineScope scope;
    public final Alignment target;
    public final int stage;

    public LaunchBlock(CoroutineScope scope, Alignment imageModifier, int stage) {
        this.stage = stage;
        this.scope = scope;
        this.target = imageModifier;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // E.g. stage 7 takes the default branch and launches with 4.
        switch (this.stage) {
            case 0:
                Coroutines.launch(scope, null, null, new StepCoroutine(target, null, 2), 3);
                break;
            case 1:
                Coroutines.launch(scope, null, null, new StepCoroutine(target, null, 3), 3);
                break;
            default:
                Coroutines.launch(scope, null, null, new StepCoroutine(target, null, 4), 3);
                break;
        }
        return unit;
    }
}
