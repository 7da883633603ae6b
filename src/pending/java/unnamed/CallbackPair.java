/*
 * Adapts two ActionProvider callbacks to CallbackListener: onPrimary runs the first action and
 * onSecondary the second, with no further checks.
 */
package unnamed;

public final class CallbackPair implements CallbackListener {
    public final ActionProvider firstAction;
    public final ActionProvider secondAction;

    public CallbackPair(ActionProvider firstAction, ActionProvider secondAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final void onSecondary() {
        this.secondAction.invoke();
    }

    @Override
    public final void onPrimary() {
        this.firstAction.invoke();
    }
}
