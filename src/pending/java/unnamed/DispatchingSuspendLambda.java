/*
 * Packs sixteen small coroutine bodies into one class; caseIndex selects which body runs, and each
 * body acts on a receiver object with a boolean. invoke builds a fresh instance through create and
 * runs its invokeSuspend once with the unit value. create copies the receiver and case index into
 * the new instance and takes flag either from the incoming value or from the current instance.
 * invokeSuspend rethrows a failed result and then, by case, publishes a changed state, triggers an
 * action, launches work, toggles a component, or in one case returns a boolean.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

public final class DispatchingSuspendLambda extends CoroutineDebugBase implements SuspendFunction2 {
    /**
     * The boolean each body acts on. It is not final because create assigns it after construction
     * for the cases that take it from the incoming value.
     */
    public boolean flag;
    /**
     * The object the body works on, cast to a different type in each case; a receiver of the wrong
     * type fails with ClassCastException in create or invokeSuspend.
     */
    public final Object receiver;
    /**
     * Selects the body; create and invokeSuspend send any value outside 0 to 14 to the last case.
     */
    public final int caseIndex;

    /**
     * Used by cases 4, 6, 7, 13 and the last case, which carry flag over from the current
     * instance.
     */
    public DispatchingSuspendLambda(Object x, boolean flag, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = x;
        this.flag = flag;
    }

    /**
     * Same as the previous constructor with the argument order swapped; used by cases 1, 5 and 8.
     */
    public DispatchingSuspendLambda(boolean flag, Object receiver, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.flag = flag;
    }

    /**
     * Leaves flag false; create sets it right afterwards from the incoming value.
     */
    public DispatchingSuspendLambda(Object x, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = x;
    }

    /**
     * Builds a new instance for one run. Cases 0, 2, 3, 9, 10, 11, 12 and 14 take flag from value,
     * which must be a Boolean. The other cases ignore value and copy this instance's flag.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        DispatchingSuspendLambda lambda;
        switch (caseIndex) {
            case 0: {
                lambda = new DispatchingSuspendLambda((ToggleHolder) receiver, completion, 0);
                lambda.flag = (boolean) value;
                return lambda;
            }
            case 1: {
                lambda = new DispatchingSuspendLambda(flag, (SelectionHost) receiver, completion, 1);
                return lambda;
            }
            case 2: {
                lambda = new DispatchingSuspendLambda((Request3) receiver, completion, 2);
                lambda.flag = (boolean) value;
                return lambda;
            }
            case 3: {
                lambda = new DispatchingSuspendLambda((FlagViewModel) receiver, completion, 3);
                lambda.flag = (boolean) value;
                return lambda;
            }
            case 4: {
                lambda = new DispatchingSuspendLambda((SwitchViewModel) receiver, flag, completion, 4);
                return lambda;
            }
            case 5: {
                lambda = new DispatchingSuspendLambda(flag, (SwitchAction2) receiver, completion, 5);
                return lambda;
            }
            case 6: {
                lambda = new DispatchingSuspendLambda((DialogViewModel) receiver, flag, completion, 6);
                return lambda;
            }
            case 7: {
                lambda = new DispatchingSuspendLambda((ToggleViewModel) receiver, flag, completion, 7);
                return lambda;
            }
            case 8: {
                lambda = new DispatchingSuspendLambda(flag, (PermissionRequester) receiver, completion, 8);
                return lambda;
            }
            case 9: {
                lambda = new DispatchingSuspendLambda((FlagStore) receiver, completion, 9);
                lambda.flag = (boolean) value;
                return lambda;
            }
            case 10: {
                lambda = new DispatchingSuspendLambda((UriOwner) receiver, completion, 10);
                lambda.flag = (boolean) value;
                return lambda;
            }
            case 11: {
                lambda = new DispatchingSuspendLambda((ConnectionState) receiver, completion, 11);
                lambda.flag = (boolean) value;
                return lambda;
            }
            case 12: {
                lambda = new DispatchingSuspendLambda((ScreenViewModel) receiver, completion, 12);
                lambda.flag = (boolean) value;
                return lambda;
            }
            case 13: {
                lambda = new DispatchingSuspendLambda((OptionController) receiver, flag, completion, 13);
                return lambda;
            }
            case 14: {
                lambda = new DispatchingSuspendLambda((Context) receiver, completion, 14);
                lambda.flag = (boolean) value;
                return lambda;
            }
            default: {
                // Any unmatched index is stored as 15, so the new instance again runs the last
                // body.
                lambda = new DispatchingSuspendLambda((FlagForwarder) receiver, flag, completion, 15);
                return lambda;
            }
        }
    }

    /**
     * Runs the body at once on a new instance from create. For boolean cases, value is unboxed, so
     * a null or non-Boolean value throws. For the other cases, value is cast to CoroutineScope and
     * then ignored. Every case except case 11 discards the body's result and returns unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (caseIndex) {
            case 0:
                ((DispatchingSuspendLambda) create((Continuation) completion, ((Boolean) value).booleanValue())).invokeSuspend(Unit3.INSTANCE);
                break;
            case 1:
                ((DispatchingSuspendLambda) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit3.INSTANCE);
                break;
            case 2:
                ((DispatchingSuspendLambda) create((Continuation) completion, ((Boolean) value).booleanValue())).invokeSuspend(Unit3.INSTANCE);
                break;
            case 3:
                ((DispatchingSuspendLambda) create((Continuation) completion, ((Boolean) value).booleanValue())).invokeSuspend(Unit3.INSTANCE);
                break;
            case 4:
                ((DispatchingSuspendLambda) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit3.INSTANCE);
                break;
            case 5:
                ((DispatchingSuspendLambda) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit3.INSTANCE);
                break;
            case 6:
                ((DispatchingSuspendLambda) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit3.INSTANCE);
                break;
            case 7:
                ((DispatchingSuspendLambda) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit3.INSTANCE);
                break;
            case 8:
                ((DispatchingSuspendLambda) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit3.INSTANCE);
                break;
            case 9:
                ((DispatchingSuspendLambda) create((Continuation) completion, ((Boolean) value).booleanValue())).invokeSuspend(Unit3.INSTANCE);
                break;
            case 10:
                ((DispatchingSuspendLambda) create((Continuation) completion, ((Boolean) value).booleanValue())).invokeSuspend(Unit3.INSTANCE);
                break;
            case 11:
                // The only case that returns the body's result, so its caller receives the
                // computed boolean instead of unit.
                return ((DispatchingSuspendLambda) create((Continuation) completion, ((Boolean) value).booleanValue())).invokeSuspend(Unit3.INSTANCE);
            case 12:
                ((DispatchingSuspendLambda) create((Continuation) completion, ((Boolean) value).booleanValue())).invokeSuspend(Unit3.INSTANCE);
                break;
            case 13:
                ((DispatchingSuspendLambda) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit3.INSTANCE);
                break;
            case 14:
                ((DispatchingSuspendLambda) create((Continuation) completion, ((Boolean) value).booleanValue())).invokeSuspend(Unit3.INSTANCE);
                break;
            default:
                ((DispatchingSuspendLambda) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit3.INSTANCE);
        }
        return Unit3.INSTANCE;
    }

    /**
     * Each body first rethrows a failed result through throwOnFailure and only then touches the
     * receiver.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Stays true unless case 11 replaces it with flag.
        boolean matches = true;
        Unit3 unit = Unit3.INSTANCE;
        Object target = receiver;
        switch (caseIndex) {
            // Case 0 sets the holder's state to STATE_ON when flag is true and to STATE_OFF
            // otherwise.
            case 0: {
                boolean enabled = flag;
                ResultKt.throwOnFailure(result);
                ((ToggleHolder) target).state = enabled ? ToggleHolder.STATE_ON : ToggleHolder.STATE_OFF;
                return unit;
            }
            // Case 1 selects index -1 only when flag is false; a true flag leaves the selection
            // unchanged.
            case 1: {
                ResultKt.throwOnFailure(result);
                if (!flag) {
                    ((SelectionHost) target).selection.select(-1);
                }
                return unit;
            }
            // Case 2 submits the request only when flag is false.
            case 2: {
                ResultKt.throwOnFailure(result);
                if (!flag) {
                    ((Request3) target).submit();
                }
                return unit;
            }
            case 3: {
                boolean enabled = flag;
                ResultKt.throwOnFailure(result);
                MutableValue stateFlow = ((FlagViewModel) target).stateFlow;
                FlagState current = (FlagState) stateFlow.getValue();
                // A null current state throws NullPointerException here. Otherwise a new FlagState
                // keeps the old id and takes flag as its second value.
                int id = current.id;
                current.getClass();
                stateFlow.setValue(new FlagState(id, enabled));
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                SwitchViewModel model = (SwitchViewModel) target;
                // applyFlag runs before the copied state is built and published to stateFlow.
                model.applyFlag(flag);
                SwitchState state = SwitchState.copy(model.currentState(), flag, null, null, null, false, false, 0L,
                        false, null, false, null, null, null, 8190);
                model.stateFlow.setValue(state);
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                // Case 5 performs the action only when flag is true.
                if (flag) {
                    ((SwitchAction2) target).perform();
                }
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                DialogViewModel model = (DialogViewModel) target;
                // flag chooses between two copies of the current state that differ in the first
                // boolean passed and in the accompanying mask; the chosen copy is then published.
                DialogState state = flag ? DialogState.copy(model.currentState(), true, false, null, null, 30)
                        : DialogState.copy(model.currentState(), false, false, null, null, 26);
                model.stateFlow.setValue(state);
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                ToggleViewModel model = (ToggleViewModel) target;
                boolean enabled = flag;
                // The model and its dispatchers are null-checked before a ToggleLambda is launched
                // in the model's scope on the background dispatcher. This body returns unit
                // without waiting for that work.
                model.getClass();
                ViewModelScope scope = ViewModelScopes.scopeOf(model);
                model.dispatchers.getClass();
                CoroutineLaunch.launch(scope, DispatcherHolder.background, null,
                        new ToggleLambda(model, enabled, null, 7), 2);
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                // Case 8 logs and calls request only when flag is true.
                if (flag) {
                    AppLog.info(LogTags.CALL, "IncomingCall - Trying to automatically accept the call");
                    ((PermissionRequester) target).request();
                }
                return unit;
            }
            case 9: {
                boolean enabled = flag;
                ResultKt.throwOnFailure(result);
                ValueFlow valueFlow = ((FlagStore) target).flow;
                Boolean boxed = enabled;
                valueFlow.getClass();
                // Publishes the boxed flag, with null as the first argument to update.
                valueFlow.update(null, boxed);
                return unit;
            }
            case 10: {
                boolean enabled = flag;
                ResultKt.throwOnFailure(result);
                MutableValue stateFlow = ((UriOwner) target).stateFlow;
                // Writes back a copy of the current screen state that carries flag among its
                // values.
                stateFlow.setValue(UriScreenState.copy((UriScreenState) stateFlow.getValue(), false, false, null, null,
                        null, false, enabled, 63));
                return unit;
            }
            case 11: {
                boolean enabled = flag;
                ResultKt.throwOnFailure(result);
                ConnectionState state = (ConnectionState) target;
                // Case 11 returns flag when the state maps to slot 1 of the switch map, and true
                // for every other state. For example, a slot-1 state with flag false yields false,
                // while any other state yields true even when flag is false.
                switch (ConnectionStateMappings.$SwitchMap$unnamed$ConnectionState[state.ordinal()]) {
                    case 1:
                        matches = enabled;
                        break;
                    default:
                        break;
                }
                return matches;
            }
            case 12: {
                boolean enabled = flag;
                ResultKt.throwOnFailure(result);
                ScreenViewModel model = (ScreenViewModel) target;
                // Publishes a copy of the current screen state that carries flag among its values.
                ScreenState state = ScreenState.copy(model.currentState(), null, null, 0, null, null, null, false,
                        false, enabled, false, null, null, null, null, null, 65023);
                model.stateFlow.setValue(state);
                return unit;
            }
            // Case 13 sets option 1 to flag.
            case 13: {
                ResultKt.throwOnFailure(result);
                ((OptionController) target).setOption(1, flag);
                return unit;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                boolean enabled = flag;
                Context context = (Context) target;
                String tag = ComponentEnabler.TAG;
                // The package manager is null-checked first; the RescheduleReceiver component of
                // this context's package is then enabled or disabled according to flag.
                PackageManager packageManager = context.getPackageManager();
                packageManager.getClass();
                ComponentEnabler.setEnabled(packageManager, new ComponentName(context, RescheduleReceiver.class),
                        enabled, ComponentUpdateMode.DEFAULT);
                return unit;
            }
            // The last case forwards flag to the receiver's nested target.
            default: {
                ResultKt.throwOnFailure(result);
                ((FlagForwarder) target).target.setFlag(flag);
                return unit;
            }
        }
    }
}
