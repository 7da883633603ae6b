/*
 * Stores every argument of one RetryDialogImpl.ButtonLayout call, so the layout can be emitted
 * again with whatever Composer invoke receives. The changed argument given to the constructor is
 * not kept. Each invoke makes the same call with the saved values and returns Unit.
 */
package unnamed;

public final class ContentPaneLambda implements SuspendFunction2 {
    public final boolean hasCheckIconBackground;
    public final boolean hasCheckIconStroke;
    public final SuspendFunction2 headerContent;
    public final SlotContent headerSlot;
    public final SuspendFunction2 labelContent;
    public final SlotContent labelSlot;
    public final String title;
    public final ButtonColorsSpec colors;
    public final Dialog2 dialog;
    public final ContentPaneStyle style;
    public final boolean enabled;

    public ContentPaneLambda(boolean hasCheckIconBackground, boolean hasCheckIconStroke, SuspendFunction2 headerContent, SlotContent headerSlot, SuspendFunction2 labelContent, SlotContent labelSlot, String title, ButtonColorsSpec colors, Dialog2 dialog, ContentPaneStyle style, boolean enabled, int changed) {
        this.hasCheckIconBackground = hasCheckIconBackground;
        this.hasCheckIconStroke = hasCheckIconStroke;
        this.headerContent = headerContent;
        this.headerSlot = headerSlot;
        this.labelContent = labelContent;
        this.labelSlot = labelSlot;
        this.title = title;
        this.colors = colors;
        this.dialog = dialog;
        this.style = style;
        this.enabled = enabled;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // The flag word comes from Bits.updateChangedFlags applied to a fixed constant, so every
        // invocation passes the same flags whatever the second argument was.
        int flags = Bits.updateChangedFlags(134217729);
        // Arguments go through in constructor order, followed by the composer and the computed
        // flags.
        RetryDialogImpl.ButtonLayout(this.hasCheckIconBackground, this.hasCheckIconStroke, this.headerContent, this.headerSlot, this.labelContent, this.labelSlot, this.title, this.colors, this.dialog, this.style, this.enabled, composer, flags);
        return Unit3.INSTANCE;
    }
}
