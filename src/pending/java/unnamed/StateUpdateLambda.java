/*
 * Serves two callbacks chosen by $tag, which depends on the constructor used. Tag 0 takes a
 * nullable Long date and tag 1 a MentionSearchStartViewState; both clear loadingState, store the
 * input on the Component, recompute isValid and publish a new state into component.state through a
 * compare-and-set retry loop.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda implements ComposeFunction {
    public final int $tag;
    public final Component viewModel;
    public final MutableBool loadingState;

    /**
     * The tag 0 constructor; the other one takes the same two objects in reverse order and sets
     * tag 1.
     */
    public StateUpdateLambda(MutableBool mutableBool, Component component) {
        this.$tag = 0;
        this.loadingState = mutableBool;
        this.viewModel = component;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.$tag;
        MutableBool mutableBool = this.loadingState;
        Component component = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Long l = (Long) obj;
                // Cleared before the null check, so a null date still resets loading but leaves
                // selection and state unchanged.
                mutableBool.setValue(null);
                if (l != null) {
                    long longValue = l.longValue();
                    component.selectedDate = Long.valueOf(longValue);
                    boolean valid = component.isValid();
                    CompletableSignal signal = component.state;
                    // Retries until compareAndSet succeeds against the value just read, rebuilding
                    // the copy from the latest state so a concurrent update is not lost.
                    while (true) {
                        Object value = signal.getValue();
                        LinkExpirationViewState viewState = (LinkExpirationViewState) value;
                        viewState.getClass();
                        // The fourth argument needs both isValid() and a non-null selection, e.g.
                        // a valid date with no selection yet gives false there while the fifth
                        // argument is true.
                        LinkExpirationViewState copy = LinkExpirationViewState.copy(viewState, ComposeHelpersKt.formatLongDateTime(longValue), null, false, valid && component.selection != null, valid, false, 38);
                        if (signal.compareAndSet(value, copy)) {
                            break;
                        }
                    }
                }
                return unit;
            default:
                MentionSearchStartViewState mentionSearchStartViewState = (MentionSearchStartViewState) obj;
                mentionSearchStartViewState.getClass();
                mutableBool.setValue(null);
                component.selection = mentionSearchStartViewState;
                boolean validSelection = component.isValid();
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(component, mentionSearchStartViewState, validSelection, 5);
                CompletableSignal signal = component.state;
                while (true) {
                    Object value = signal.getValue();
                    // The new state is recomputed from the current value on each attempt and
                    // published only if no other write happened in between.
                    Object updated = multiCaseLambda.invoke2(value);
                    if (signal.compareAndSet(value, updated)) {
                        return unit;
                    }
                }
        }
    }

    public StateUpdateLambda(Component component, MutableBool mutableBool) {
        this.$tag = 1;
        this.viewModel = component;
        this.loadingState = mutableBool;
    }
}
