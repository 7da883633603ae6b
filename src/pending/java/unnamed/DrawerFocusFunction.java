/*
 * Function reference that takes a Boolean and moves focus between two focus requester holders:
 * true requests focus on the first holder, false on the second. The state value chosen at
 * construction selects a switch branch. Every branch, in the constructor and in invoke, does the
 * same thing, so the result never depends on state.
 */
package unnamed;

import kotlin.Unit;

public final class DrawerFocusFunction extends FunctionReferenceBase implements Function2Alt {

    public final int state;
    public final FocusRequesterHolder firstRequester;
    public final FocusRequesterHolder secondRequester;

    public DrawerFocusFunction(FocusRequesterHolder firstRequester, FocusRequesterHolder secondRequester, int state) {
        // The super call records arity 1 and the owner, name and signature used to describe this
        // reference.
        super(1, DrawerFocusOwner.class, "requestDrawerItemFocus", "HomeContent$lambda$9$requestDrawerItemFocus(Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/ui/focus/FocusRequester;Z)V", 0);
        this.state = state;
        switch (state) {
            case 1:
                this.firstRequester = firstRequester;
                this.secondRequester = secondRequester;
                break;
            case 2:
                this.firstRequester = firstRequester;
                this.secondRequester = secondRequester;
                break;
            default:
                this.firstRequester = firstRequester;
                this.secondRequester = secondRequester;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        FocusRequesterHolder secondRequester = this.secondRequester;
        FocusRequesterHolder firstRequester = this.firstRequester;
        switch (state) {
            case 0:
                // Unboxes the argument; a null or non-Boolean argument throws before any focus is
                // requested.
                boolean focused = ((Boolean) obj).booleanValue();
                if (focused) {
                    FocusRequesterHolder.requestFocus(firstRequester);
                    return unit;
                }
                FocusRequesterHolder.requestFocus(secondRequester);
                return unit;
            case 1:
                focused = ((Boolean) obj).booleanValue();
                if (focused) {
                    FocusRequesterHolder.requestFocus(firstRequester);
                    return unit;
                }
                FocusRequesterHolder.requestFocus(secondRequester);
                return unit;
            // Any state other than 0 and 1, including 2, takes this branch with the same outcome.
            default:
                focused = ((Boolean) obj).booleanValue();
                if (focused) {
                    FocusRequesterHolder.requestFocus(firstRequester);
                    return unit;
                }
                FocusRequesterHolder.requestFocus(secondRequester);
                return unit;
        }
    }
}
