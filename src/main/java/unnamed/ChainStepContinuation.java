/*
 * A coroutine body bound to a SettingsViewModel that sends one effect code, together with the
 * current enabled flag from the UI state, each time it runs. stepIndex picks the code: 0 sends 3,
 * 1 sends 4, and any other value sends 2. invoke builds a fresh instance through create, with the
 * same controller and step, and at once runs that instance's invokeSuspend with Unit. The body has
 * no suspension point, so each run returns Unit after exactly one emitEffect call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ChainStepContinuation extends CoroutineDebugBase implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in all three methods; values other than 0 and 1 take the default branch,
     * and create turns them into 2.
     */
    public final int stepIndex;
    public final SettingsViewModel controller;

    /**
     * The arity 2 passed to the base matches the Function2 shape of a scope plus a continuation.
     */
    public ChainStepContinuation(SettingsViewModel viewModel, Continuation continuation, int stepIndex) {
        super(2, continuation);
        this.stepIndex = stepIndex;
        this.controller = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stepId = stepIndex;
        Unit3 unit = Unit3.UNIT;
        SettingsViewModel controller = this.controller;
        switch (stepId) {
            case 0:
                // Rethrows a failure carried by the resumed result before any effect is sent; the
                // same check opens every branch.
                ResultKt.throwOnFailure(result);
                controller.emitEffect(3, controller.getUiState().enabled);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                controller.emitEffect(4, controller.getUiState().enabled);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                controller.emitEffect(2, controller.getUiState().enabled);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int stepId = stepIndex;
        Unit3 unit = Unit3.UNIT;
        CoroutineScope arg = (CoroutineScope) arg1;
        Continuation continuation = (Continuation) arg2;
        // Every branch does the same thing: it creates an instance for this call's continuation
        // and runs it synchronously. The scope argument is cast, but create does not use it.
        switch (stepId) {
            case 0:
                ((ChainStepContinuation) create(continuation, arg)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ChainStepContinuation) create(continuation, arg)).invokeSuspend(unit);
                return unit;
            default:
                ((ChainStepContinuation) create(continuation, arg)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object arg) {
        int stepId = stepIndex;
        SettingsViewModel controller = this.controller;
        switch (stepId) {
            case 0:
                return new ChainStepContinuation(controller, continuation, 0);
            case 1:
                return new ChainStepContinuation(controller, continuation, 1);
            default:
                return new ChainStepContinuation(controller, continuation, 2);
        }
    }
}
