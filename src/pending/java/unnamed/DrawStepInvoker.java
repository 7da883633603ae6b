/*
 * Captures every argument of one Analytics.render call together with its change and default
 * bitmasks, and replays that call each time it is invoked with a Composer.
 */
package unnamed;

public final class DrawStepInvoker implements SuspendFunction2 {
    /**
     * Bitmasks forwarded to Analytics.render. $changed and $$default go through Bits.updateFlags
     * first; $$changed1 is passed unchanged.
     */
    public final int $changed;
    public final int $$default;
    public final int $$changed1;
    public final ConversationId content;
    public final ColorSet onClickLabel;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final SelectionCallback onSelect;
    public final boolean persistentTag;
    public final boolean accuracyText;
    public final ComposeFunction onLongClick;
    public final SuspendFunction2 footerContent;
    public final SuspendFunction2 detailContent;
    public final Style text;
    public final SuspendFunction2 afterNumber;

    public DrawStepInvoker(ConversationId content, ColorSet onClickLabel, Modifier2 modifier, boolean enabled, boolean selected, SelectionCallback onSelect, boolean persistentTag, boolean accuracyText, ComposeFunction onLongClick, SuspendFunction2 footerContent, SuspendFunction2 detailContent, Style text, SuspendFunction2 afterNumber, int changed, int defaults, int changed1) {
        this.content = content;
        this.onClickLabel = onClickLabel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.persistentTag = persistentTag;
        this.accuracyText = accuracyText;
        this.onLongClick = onLongClick;
        this.footerContent = footerContent;
        this.detailContent = detailContent;
        this.text = text;
        this.afterNumber = afterNumber;
        this.$changed = changed;
        this.$$default = defaults;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The first argument must be a Composer and the second an Integer; the Integer is unboxed
        // but its value is not used.
        Composer composer = (Composer)firstArg;
        ((Integer)secondArg).intValue();
        // The low bit is set on $changed before the update, while $$default is updated as stored.
        // For example, a stored $changed of 0 becomes 1 before Bits.updateFlags sees it.
        int changed = Bits.updateFlags(this.$changed | 1);
        int defaults = Bits.updateFlags(this.$$default);
        Analytics.render(this.content, this.onClickLabel, this.modifier, this.enabled, this.selected, this.onSelect, this.persistentTag, this.accuracyText, this.onLongClick, this.footerContent, this.detailContent, this.text, this.afterNumber, composer, changed, defaults, this.$$changed1);
        return Unit3.INSTANCE;
    }
}
