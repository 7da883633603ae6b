/*
 * Deferred call that re-runs AndroidViewsHandler.Button with the arguments captured at
 * construction. The stored fields are passed back unchanged and in the same order, and only the
 * composer and the changed flags come from the call itself. invoke uses its second argument only
 * for a type check and always returns Unit3.UNIT.
 */
package unnamed;

public final class ComposeRenderer implements ComposeCallback {
    public final AndroidViewsHandler this$0;
    public final String $text;
    public final ComposeCallback $leadingIcon;
    public final boolean $visible;
    public final boolean $enabled;
    public final ActionQueue $modifier;
    public final FlowProvider $buttonShape;
    public final boolean $clickable;
    public final ComposeCallback $trailingIcon;
    public final ComposeCallback $content;
    public final ComposeCallback $onClick;
    public final MiniFluxStream $type;
    public final LeadingIconView $colors;
    public final Dimensions2 $dimens;
    /**
     * Flag bits captured from the original call, which invoke adjusts before passing them on.
     */
    public final int $$changed;

    public ComposeRenderer(AndroidViewsHandler androidViewsHandler, String text, ComposeCallback leadingIcon,
            boolean visible, boolean enabled, ActionQueue actionQueue, FlowProvider flowProvider, boolean clickable,
            ComposeCallback trailingIcon, ComposeCallback content, ComposeCallback onClick,
            MiniFluxStream miniFluxStream, LeadingIconView buttonColors, Dimensions2 buttonDimens, int n) {
        this.this$0 = androidViewsHandler;
        this.$text = text;
        this.$leadingIcon = leadingIcon;
        this.$visible = visible;
        this.$enabled = enabled;
        this.$modifier = actionQueue;
        this.$buttonShape = flowProvider;
        this.$clickable = clickable;
        this.$trailingIcon = trailingIcon;
        this.$content = content;
        this.$onClick = onClick;
        this.$type = miniFluxStream;
        this.$colors = buttonColors;
        this.$dimens = buttonDimens;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).getClass();
        // Bit 0 is forced on before Bits.updateChangedFlags runs; for example, a captured 6
        // becomes 7. The Integer argument, which was only type-checked on the line above, plays no
        // part here.
        int changed = Bits.updateChangedFlags(this.$$changed | 1);
        this.this$0.Button(this.$text, this.$leadingIcon, this.$visible, this.$enabled, this.$modifier,
                this.$buttonShape, this.$clickable, this.$trailingIcon, this.$content, this.$onClick, this.$type,
                this.$colors, this.$dimens, composer, changed);
        return Unit3.UNIT;
    }
}
