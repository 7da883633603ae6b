/*
 * Callback that calls one of two composable functions again with arguments captured at
 * construction. The constructor used fixes variant at 0 or 1, and s switches on it. Both
 * constructors write into the same generic Object fields in different orders, so each branch of s
 * casts those fields back to the types its own constructor took. The first argument to s is the
 * composer. The stored changed flags have bit 0 set before they are forwarded.
 */
package unnamed;

public final class ComposeFunctionWrapper implements en8 {
    public final int $$changed;
    public final NoArgLambda $actionA;
    public final NoArgLambda $actionB;
    public final NoArgLambda $actionC;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final Object $state$inlined;
    public final Object $submitLabel$inlined;
    public final Object $text;
    public final Object $textPreparer;
    public final Object $textRenderer;
    public final Object $textStyle;
    public final int variant;

    public ComposeFunctionWrapper(String text, af4 textStyle, wf9 textRenderer, z0l textPreparer, boolean isEnabled,
            boolean isLoading, NoArgLambda actionA, NoArgLambda actionB, NoArgLambda actionC, Modifier2 state, mg8 submitLabel, int changed) {
        // Variant 0 stores the arguments in the same order that uf.h takes them.
        this.variant = 0;
        this.$text = text;
        this.$textStyle = textStyle;
        this.$textRenderer = textRenderer;
        this.$textPreparer = textPreparer;
        this.$isEnabled = isEnabled;
        this.$isLoading = isLoading;
        this.$actionA = actionA;
        this.$actionB = actionB;
        this.$actionC = actionC;
        this.$state$inlined = state;
        this.$submitLabel$inlined = submitLabel;
        this.$$changed = changed;
    }

    public ComposeFunctionWrapper(o5i text, svj textStyle, svj textRenderer, svj textPreparer, svj state,
            EmailLoginFormState submitLabel, NoArgLambda actionA, NoArgLambda actionB, boolean isEnabled, NoArgLambda actionC, boolean isLoading,
            int changed) {
        // Variant 1 stores svj values in the style, renderer, preparer and state slots and the
        // form state in submitLabel, matching what ae8.n expects.
        this.variant = 1;
        this.$text = text;
        this.$textStyle = textStyle;
        this.$textRenderer = textRenderer;
        this.$textPreparer = textPreparer;
        this.$state$inlined = state;
        this.$submitLabel$inlined = submitLabel;
        this.$actionA = actionA;
        this.$actionB = actionB;
        this.$isEnabled = isEnabled;
        this.$actionC = actionC;
        this.$isLoading = isLoading;
        this.$$changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        int variant = this.variant;
        // qpk.a is returned from both branches as the call's result.
        qpk unit = qpk.a;
        int changed = this.$$changed;
        Object submitLabel = this.$submitLabel$inlined;
        Object state = this.$state$inlined;
        Object textPreparer = this.$textPreparer;
        Object textRenderer = this.$textRenderer;
        Object textStyle = this.$textStyle;
        Object text = this.$text;
        switch (variant) {
            case 0:
                {
                    String textValue = (String) text;
                    af4 style = (af4) textStyle;
                    wf9 renderer = (wf9) textRenderer;
                    z0l preparer = (z0l) textPreparer;
                    Modifier2 stateValue = (Modifier2) state;
                    mg8 submitLabelValue = (mg8) submitLabel;
                    DelegatingComposer composer = (DelegatingComposer) obj;
                    // Bit 0 is forced on before the update. For example, changed 6 becomes 7 and
                    // is then passed to Bits.updateChangedFlags.
                    int updatedChanged = Bits.updateChangedFlags(changed | 1);
                    uf.h(textValue, style, renderer, preparer, $isEnabled, $isLoading, $actionA, $actionB, $actionC,
                            stateValue, submitLabelValue, composer, updatedChanged);
                    return unit;
                }
            // Covers variant 1, the only other value a constructor sets. The casts here match the
            // second constructor's parameter types.
            default:
                {
                    o5i textValue = (o5i) text;
                    svj style = (svj) textStyle;
                    svj renderer = (svj) textRenderer;
                    svj preparer = (svj) textPreparer;
                    svj stateValue = (svj) state;
                    EmailLoginFormState submitLabelValue = (EmailLoginFormState) submitLabel;
                    DelegatingComposer composer = (DelegatingComposer) obj;
                    int updatedChanged = Bits.updateChangedFlags(changed | 1);
                    ae8.n(textValue, style, renderer, preparer, stateValue, submitLabelValue, $actionA, $actionB,
                            $isEnabled, $actionC, $isLoading, composer, updatedChanged);
                    return unit;
                }
        }
    }
}
