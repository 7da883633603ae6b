/*
 * Packs many different teardown steps into one Disposer: kind selects a branch in dispose, and
 * that branch casts target and argument to its own types. Most branches remove argument from a
 * collection or observer registry held by target. Others close a scope, clear a controller or a
 * state value, or detach view listeners once an attach count reaches zero. The constructor only
 * stores the three values, so a kind whose types do not match target and argument fails with
 * ClassCastException when dispose runs.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class DisposeAction implements Disposer {
    /**
     * Kinds 0 to 13 have their own case; any other value takes the default branch, which expects a
     * ViewState2 target and a View argument.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Detaches only one source, checking primary before secondary; when both are null,
            // Checks.requireState is called with the "Unreachable" message instead.
            case 0: {
                DualSource dualSource = (DualSource) target;
                ViewModelHolder3 viewModelHolder = (ViewModelHolder3) argument;
                if (dualSource.primary != null) {
                    viewModelHolder.bridge.detach();
                } else {
                    if (dualSource.secondary != null) {
                        viewModelHolder.listenerBridge.unregister();
                    } else {
                        Checks.requireState("Unreachable");
                    }
                }
                return;
            }
            // Kinds 1, 5 and 7 make the same removal from the collector's observer registry and
            // differ only in the observer type they cast to.
            case 1: {
                FlowCollector2 flowCollector2 = (FlowCollector2) target;
                RegistryObserver registryObserver = (RegistryObserver) argument;
                flowCollector2.observerRegistry().removeObserver(registryObserver);
                return;
            }
            case 2: {
                CollapsibleSection collapsibleSection = (CollapsibleSection) target;
                SectionEntry sectionEntry = (SectionEntry) argument;
                collapsibleSection.items.remove(sectionEntry);
                return;
            }
            // A null target is allowed here and makes this a no-op; otherwise the string key is
            // removed from the source's entries.
            case 3: {
                NamedRef namedRef = (NamedRef) target;
                if (namedRef != null) {
                    String str = (String) argument;
                    namedRef.source.entries.remove(str);
                }
                return;
            }
            case 4: {
                ComposeStateRegistry composeStateRegistry = (ComposeStateRegistry) target;
                composeStateRegistry.retainedSlots.remove(argument);
                return;
            }
            case 5: {
                FlowCollector2 flowCollector3 = (FlowCollector2) target;
                FlowAdapter flowAdapter = (FlowAdapter) argument;
                flowCollector3.observerRegistry().removeObserver(flowAdapter);
                return;
            }
            // Closes the scope first, then drops the slot's reference to it.
            case 6: {
                CallbackScope callbackScope = (CallbackScope) target;
                callbackScope.close();
                CallbackSlot callbackSlot = (CallbackSlot) argument;
                callbackSlot.scope = null;
                return;
            }
            case 7: {
                FlowCollector2 flowCollector4 = (FlowCollector2) target;
                StateObserver stateObserver = (StateObserver) argument;
                flowCollector4.observerRegistry().removeObserver(stateObserver);
                return;
            }
            // Clears the holder only when it still holds this exact controller, compared by
            // identity. An action created for an older controller therefore leaves a newer one and
            // its state in place.
            case 8: {
                ControllerHolder controllerHolder = (ControllerHolder) target;
                Controller current = controllerHolder.current;
                Controller controller = (Controller) argument;
                if (current == controller) {
                    controllerHolder.current = null;
                    controllerHolder.state.setValue(null);
                }
                return;
            }
            // With a non-null state value, wraps it in ReleasedValue, offers it to the collector
            // through tryEmit when a collector was given, then sets the state to null. A null
            // state value makes this a no-op, so a second dispose emits nothing.
            case 9: {
                MutableState2 mutableState2 = (MutableState2) target;
                WrappedLong wrappedLong = (WrappedLong) mutableState2.getValue();
                if (wrappedLong != null) {
                    ReleasedValue releasedValue = new ReleasedValue(wrappedLong);
                    Collector collector = (Collector) argument;
                    if (collector != null) {
                        collector.tryEmit(releasedValue);
                    }
                    mutableState2.setValue(null);
                }
                return;
            }
            case 10: {
                FunctionRegistry functionRegistry = (FunctionRegistry) target;
                functionRegistry.functions.remove((ComposeFunction) argument);
                return;
            }
            case 11: {
                TransitionState2 transitionState2 = (TransitionState2) target;
                TransitionState2 transitionState22 = (TransitionState2) argument;
                transitionState2.childTransitions.remove(transitionState22);
                return;
            }
            // The getClass call throws NullPointerException on a null target before anything else
            // runs. The animation to remove is read from the spec's current value, and nothing is
            // removed when that value is null.
            case 12: {
                TransitionState2 transitionState23 = (TransitionState2) target;
                TransitionSpec transitionSpec = (TransitionSpec) argument;
                transitionState23.getClass();
                TransitionValue transitionValue = (TransitionValue) transitionSpec.valueHolder.getValue();
                if (transitionValue != null) {
                    AnimationEntry animationEntry = transitionValue.animation;
                    transitionState23.animations.remove(animationEntry);
                }
                return;
            }
            case 13: {
                TransitionState2 transitionState24 = (TransitionState2) target;
                AnimationEntry animationEntry2 = (AnimationEntry) argument;
                transitionState24.animations.remove(animationEntry2);
                return;
            }
            // Reference-counted teardown: each dispose lowers attachCount by one, and only the
            // call that reaches zero clears the insets listener and the view listener and removes
            // the attach listener. Example: a count of 2 drops to 1 and nothing is detached; the
            // next call drops it to 0 and detaches.
            default: {
                ViewState2 viewState2 = (ViewState2) target;
                View view = (View) argument;
                int i4 = viewState2.attachCount - 1;
                viewState2.attachCount = i4;
                if (i4 == 0) {
                    WeakHashMap weakHashMap = ViewSupport.weakViews;
                    WindowInsetsHelper.setWindowInsetsListener(view, null);
                    ViewSupport.setViewListener(view, null);
                    view.removeOnAttachStateChangeListener(viewState2.attachListener);
                }
                return;
            }
        }
    }
}
