/*
 * Holds every argument of one ContentRenderers.renderContent call so that the call can be repeated
 * later. Each invoke passes the same twelve stored values, the Composer it receives, an adjusted
 * changed mask and the stored defaults mask.
 */
package unnamed;

public final class ContentRenderer6 implements SuspendFunction2 {
    public final ScreenModel state;
    public final Binding3 binding;
    public final Modifier2 modifier;
    public final SuspendFunction3 content;
    public final Alignment2 alignment;
    public final SuspendFunction2 onEvent;
    public final ChoiceBase choice;
    public final FocusRequesterState focusState;
    public final FocusRequesterState secondaryFocusState;
    public final Action2 action;
    public final StyleSpec style;
    public final CallbackHolder callbacks;
    /**
     * Changed-flags mask captured from the original call. On each re-invocation it is ORed with 1
     * and passed through Bits.updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of renderContent.
     */
    public final int defaults;

    public ContentRenderer6(ScreenModel screenModel, Binding3 binding3, Modifier2 modifier2, SuspendFunction3 suspendFunction3, Alignment2 alignment2, SuspendFunction2 suspendFunction2, ChoiceBase choiceBase, FocusRequesterState focusRequesterState, FocusRequesterState focusRequesterState2, Action2 action2, StyleSpec styleSpec, CallbackHolder callbackHolder, int i, int i2) {
        this.state = screenModel;
        this.binding = binding3;
        this.modifier = modifier2;
        this.content = suspendFunction3;
        this.alignment = alignment2;
        this.onEvent = suspendFunction2;
        this.choice = choiceBase;
        this.focusState = focusRequesterState;
        this.secondaryFocusState = focusRequesterState2;
        this.action = action2;
        this.style = styleSpec;
        this.callbacks = callbackHolder;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The first argument is cast to Composer and forwarded. The second is only cast to Integer and
     * has no other use.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set before the update; for example, a captured mask of 4 becomes 5 before
        // Bits.updateChangedFlags sees it.
        int updatedFlags = Bits.updateChangedFlags(this.changed | 1);
        ContentRenderers.renderContent(this.state, this.binding, this.modifier, this.content, this.alignment, this.onEvent, this.choice, this.focusState, this.secondaryFocusState, this.action, this.style, this.callbacks, composer, updatedFlags, this.defaults);
        return Unit3.UNIT;
    }
}
