/*
 * Handles key events for a screen with search and an expandable panel, and returns true when it
 * consumes an event. Only events whose action from Settings2.getAction is 2 are considered. While
 * enabled is set, S or H records the store index, turns on search and expanded, and launches a
 * coroutine. While expanded is set, E and F navigate with codes 5 and 6, and V or B collapse the
 * panel.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler4 implements ClickHandler {
    public final MutableBool enabled;
    public final MutableBool selectedIndex;
    public final Navigator2 navigator;
    public final MutableBool searchActive;
    public final MutableBool expanded;
    public final Listener focusManager;
    public final PageSource store;
    public final PageCounter transition;
    public final Listener focusRequester;
    public final CoroutineScopeArg scope;

    public KeyEventHandler4(PageSource store, Navigator2 navigator, Listener focusManager, MutableBool enabled, MutableBool selectedIndex, CoroutineScopeArg scope, MutableBool searchActive, MutableBool expanded, PageCounter transition, Listener focusRequester) {
        this.store = store;
        this.navigator = navigator;
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.searchActive = searchActive;
        this.expanded = expanded;
        this.transition = transition;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke2(Object input) {
        KeyEvent event = ((KeyEventWrapper) input).event;
        event.getClass();
        // Any other action returns false, so the event is not consumed.
        if (Settings2.getAction(event) != 2) {
            return false;
        } else if (((Boolean) this.enabled.getValue()).booleanValue() && (Dimension.matches(StringResources.normalizeKey(event.getKeyCode()), Dimension.KEY_S) || Dimension.matches(StringResources.normalizeKey(event.getKeyCode()), Dimension.KEY_H))) {
            this.selectedIndex.setValue(this.store.getIndex());
            this.searchActive.setValue(true);
            Durations.setFlag(this.expanded, true);
            // The three states are set synchronously before the coroutine is launched, so they
            // change even if the coroutine never runs.
            BuildersKt.launch(this.scope, null, null, new ValidateCoroutine(this.transition, this.focusRequester, this.expanded, this.searchActive, null, 5), 3);
            return true;
        } else if (Durations.isSet(this.expanded) && Dimension.matches(StringResources.normalizeKey(event.getKeyCode()), Dimension.KEY_E)) {
            return ((KeyNavigator) this.navigator).navigate(5, true);
        } else if (((Boolean) this.expanded.getValue()).booleanValue() && Dimension.matches(StringResources.normalizeKey(event.getKeyCode()), Dimension.KEY_F)) {
            return ((KeyNavigator) this.navigator).navigate(6, true);
        } else if (!((Boolean) this.expanded.getValue()).booleanValue() || !Dimension.matches(StringResources.normalizeKey(event.getKeyCode()), Dimension.KEY_V) && !Dimension.matches(StringResources.normalizeKey(event.getKeyCode()), Dimension.KEY_B)) {
            return false;
        } else {
            // Clears expanded, then calls Listener.hasFocusTarget on the focus manager; the event
            // counts as consumed whatever that call returns.
            this.expanded.setValue(false);
            Listener.hasFocusTarget(this.focusManager);
            return true;
        }
    }
}
