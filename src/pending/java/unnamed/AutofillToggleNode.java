/*
 * Clickable node that fills receiver with toggle semantics: the current toggle state, a fixed
 * gd9.c0 entry, an autofill toggle value and a ky2 action built on the same receiver.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleNode extends p23 {

    public r1k toggleState;

    @Override
    public final void l1(w0i receiver) {
        t0i.u(receiver, this.toggleState);
        t0i.g(receiver, gd9.c0);
        // isOn is true for every toggleState except r1k.Indeterminate, which reports off to
        // autofill.
        boolean isOn = true;
        if (this.toggleState == r1k.Indeterminate) {
            isOn = false;
        }
        t0i.j(receiver, new rr(AutofillValue.forToggle(isOn)));
        t0i.d(receiver, new ky2(receiver, 2));
    }

    public AutofillToggleNode(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, x1a indication, boolean useLocalIndication, boolean enabled, String onClickLabel, SemanticsRole role, NoArgLambda onClick) {
        super(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }
}
