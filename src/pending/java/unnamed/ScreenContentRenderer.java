/*
 * Deferred call to ScreenRenderer.render, with a full set of screen content and style arguments
 * captured up front. The constructor stores the theme, seventeen content and style pieces, and
 * three int flag words. invoke takes a Composer and an Integer, derives two bit values from the
 * stored flags and forwards everything to render together with the Composer.
 */
package unnamed;

public final class ScreenContentRenderer implements SuspendFunction2 {

    public final ScreenTheme theme;
    public final Action2 titleText;
    public final ComposeFunction titleVisible;
    public final Action2 subtitle;
    public final Action2 trailing;
    public final ComposeFunction subtitleVisible;
    public final Action2 iconStart;
    public final Action2 iconEnd;
    public final ComposeFunction iconVisible;
    public final ComposeFunction padding;
    public final Action2 spacing;
    public final Action2 background;
    public final Action2 border;
    public final ComposeFunction elevation;
    public final Action2 shape;
    public final Action2 contentColor;
    public final Action2 textStyle;
    public final Action2 modifier;
    /**
     * flags and changedFlags are converted through Bits.toBits on each call, while defaultFlags is
     * forwarded as stored.
     */
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentRenderer(final ScreenTheme theme, final Action2 titleText, final ComposeFunction titleVisible, final Action2 subtitle, final Action2 trailing, final ComposeFunction subtitleVisible, final Action2 iconStart, final Action2 iconEnd, final ComposeFunction iconVisible, final ComposeFunction padding, final Action2 spacing, final Action2 background, final Action2 border, final ComposeFunction elevation, final Action2 shape, final Action2 contentColor, final Action2 textStyle, final Action2 modifier, final int flags, final int changedFlags, final int defaultFlags) {
        this.theme = theme;
        this.titleText = titleText;
        this.titleVisible = titleVisible;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.subtitleVisible = subtitleVisible;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.iconVisible = iconVisible;
        this.padding = padding;
        this.spacing = spacing;
        this.background = background;
        this.border = border;
        this.elevation = elevation;
        this.shape = shape;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object n1, Object n2) {
        final Composer composer = (Composer) n1;
        final Integer n3 = (Integer) n2;
        // The Integer is used only for a null check: its value is not passed on, and a null throws
        // NullPointerException.
        n3.getClass();
        // Bit 0 is forced on before conversion, so stored flags of 6 become 7, while 7 stays 7.
        final int bits = Bits.toBits(this.flags | 0x1);
        final int bits2 = Bits.toBits(this.changedFlags);
        final ScreenTheme theme = this.theme;
        final Action2 titleText = this.titleText;
        final ComposeFunction titleVisible = this.titleVisible;
        final Action2 subtitle = this.subtitle;
        final Action2 trailing = this.trailing;
        final ComposeFunction subtitleVisible = this.subtitleVisible;
        final Action2 iconStart = this.iconStart;
        final Action2 iconEnd = this.iconEnd;
        final ComposeFunction iconVisible = this.iconVisible;
        final ComposeFunction padding = this.padding;
        final Action2 spacing = this.spacing;
        final Action2 background = this.background;
        final Action2 border = this.border;
        final ComposeFunction elevation = this.elevation;
        final Action2 shape = this.shape;
        final Action2 contentColor = this.contentColor;
        final Action2 textStyle = this.textStyle;
        final Action2 modifier = this.modifier;
        final int defaultFlags = this.defaultFlags;
        // The arguments follow render's parameter order, with the composer placed between modifier
        // and the flag values, so this list has to stay in step with render's parameters.
        ScreenRenderer.render(theme, titleText, titleVisible, subtitle, trailing, subtitleVisible, iconStart, iconEnd, iconVisible, padding, spacing, background, border, elevation, shape, contentColor, textStyle, modifier, composer, bits, bits2, defaultFlags);
        return Unit3.UNIT;
    }
}
