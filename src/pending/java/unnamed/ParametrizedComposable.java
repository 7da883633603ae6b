/*
 * Acts as a two-argument composable callback that draws either an icon button or a clickable label
 * with the captured target, size and content. Selectors 0, 1 and 2 all draw the same IconButton.
 * Any other selector draws ClickableLabel, which expects different types for target and content.
 */
package unnamed;

public final class ParametrizedComposable implements SuspendFunction2 {
    public final int selector;
    public final Object target;
    public final float size;
    public final Lambda content;
    /**
     * Holds the change flags passed when the callback was created. Each call sets bit 0 of them
     * before they are passed on.
     */
    public final int changed;

    public ParametrizedComposable(final Object target, final float size, final Lambda content, final int changed, final int selector) {
        this.selector = selector;
        this.target = target;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object accept(final Object o, final Object o2) {
        final int selector = this.selector;
        final Unit3 unit = Unit3.UNIT;
        final int changed = this.changed;
        final Lambda content = this.content;
        final float size = this.size;
        final Object target = this.target;
        switch (selector) {
            case 0: {
                // The second argument must be a non-null Integer, or the call fails before
                // anything is drawn. Its value is otherwise unused.
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Here the target must be an Icon2 and the content a SuspendFunction2. OR-ing with
                // 0x1 sets the lowest bit, so changed = 6 becomes 7 before updateChangedFlags.
                Button.IconButton((Icon2)target, size, (SuspendFunction2)content, composer, Bits.updateChangedFlags(changed | 0x1));
                return unit;
            }
            case 1: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                Button.IconButton((Icon2)target, size, (SuspendFunction2)content, composer, Bits.updateChangedFlags(changed | 0x1));
                return unit;
            }
            case 2: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                Button.IconButton((Icon2)target, size, (SuspendFunction2)content, composer, Bits.updateChangedFlags(changed | 0x1));
                return unit;
            }
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // In this branch the target must be a Modifier2 and the content an Action2, or the
                // casts throw a ClassCastException.
                ViewUtils.ClickableLabel(size, Bits.updateChangedFlags(changed | 0x1), (Action2)content, composer, (Modifier2)target);
                return unit;
            }
        }
    }
}
