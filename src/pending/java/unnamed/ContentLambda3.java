/*
 * Captures every argument of a ContentKt.Content call so the call can be replayed later with a
 * Composer. Each invoke passes the stored values unchanged, except the two change masks, which go
 * through Bits.updateChangedFlags. It then returns Unit3.INSTANCE.
 */
package unnamed;

import java.util.Set;

public final class ContentLambda3 implements SuspendFunction2
{
    public final PageCounter pageCounter;
    public final Alignment2 alignment;
    public final ComposeFunction content;
    public final ComposeFunction footer;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final ContentColors colors;
    public final Set tags;
    public final ComposeFunction leading;
    public final ComposeFunction trailing;
    public final Action2 onClick;
    /**
     * Stored as given. Only invoke alters changed, by OR-ing in bit 0 at call time.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    
    public ContentLambda3(final PageCounter pageCounter, final Alignment2 alignment, final ComposeFunction content, final ComposeFunction footer, final Modifier2 modifier, final boolean enabled, final boolean selected, final ContentColors colors, final Set tags, final ComposeFunction leading, final ComposeFunction trailing, final Action2 onClick, final int changed, final int changed1, final int defaults) {
        super();
        this.pageCounter = pageCounter;
        this.alignment = alignment;
        this.content = content;
        this.footer = footer;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.tags = tags;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Composer, or the cast throws ClassCastException. The second
        // argument is not read.
        final Composer composer = (Composer)o;
        // Bit 0 is forced on in changed before updateChangedFlags, so a stored value of 4 is
        // passed as updateChangedFlags(5). changed1 is converted without that bit, and defaults is
        // passed as is.
        ContentKt.Content(this.pageCounter, this.alignment, this.content, this.footer, this.modifier, this.enabled, this.selected, this.colors, this.tags, this.leading, this.trailing, this.onClick, composer, Bits.updateChangedFlags(this.changed | 0x1), Bits.updateChangedFlags(this.changed1), this.defaults);
        return Unit3.INSTANCE;
    }
}
