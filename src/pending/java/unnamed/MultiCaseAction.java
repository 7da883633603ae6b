/*
 * No-argument action whose caseId picks one of four behaviours on payload, which is cast to a
 * different type in each case.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

import java.util.Collection;

public final class MultiCaseAction extends BaseEnum implements Action2 {
    public final int caseId;
    public final Object payload;

    public MultiCaseAction(int caseId, Object payload) {
        super(0);
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        final Unit3 unit = Unit3.INSTANCE;
        switch (this.caseId) {
            case 0:
                ((MutableState2) this.payload).setValue(Boolean.FALSE);
                return unit;
            case 1: {
                VisibilityTransition visibility = (VisibilityTransition) this.payload;
                Object current = visibility.transition.currentState();
                // Returns Boolean true only when both the transition's current state and its
                // target state are PostExit.
                return current == EnterExitState.PostExit && visibility.targetState.getValue() == EnterExitState.PostExit;
            }
            case 2: {
                ListWrapper wrapper = (ListWrapper) this.payload;
                // Wraps a fresh iterator over the wrapper's items, starting at index 0.
                return new ListIteratorWrapper(wrapper, wrapper.items.listIterator());
            }
            default: {
                // Reads the values in the state host's current snapshot; the isEmpty test skips
                // iteration for empty collections, and each item is checked for being active or
                // pending.
                Iterable items = (Iterable) ((ValueBox) ((StateHost) this.payload).flow.snapshot().content).values();
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    for (ItemState item : (Iterable<ItemState>) items) {
                        if (!item.isActive() && !item.isPending()) {
                            continue;
                        }
                        return unit;
                    }
                }
                return unit;
            }
        }
    }
}
