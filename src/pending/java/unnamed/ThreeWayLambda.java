/*
 * Packs three different composable calls behind one two-argument function, using kind to choose
 * among them. Each constructor sets kind and fills the generic Object slots in its own layout.
 * invoke then casts the slots back to the types that constructor stored. A slot's meaning
 * therefore depends on kind, and changing one constructor's layout requires matching the cast in
 * the same branch.
 */
package unnamed;

public final class ThreeWayLambda implements SuspendFunction2 {
    /**
     * 0 selects renderContent, 1 selects StatusCard, and 2 (or any other value) selects
     * StyledSurface.
     */
    public final int kind;
    public final Object first;
    public final int flags;
    public final boolean flag;
    public final Object second;
    public final boolean flag2;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * In kind 0, first and second hold the two ComposeFunctions, and third through sixth hold the
     * Action2 values in argument order.
     */
    public ThreeWayLambda(final boolean flag, final ComposeFunction first, final Action2 third, final Action2 fourth, final Action2 fifth, final boolean flag2, final ComposeFunction second, final Action2 sixth, final int flags) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag2 = flag2;
        this.second = second;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * In kind 2, second is the Modifier2, and third through sixth hold shape, border, content
     * colors and color set.
     */
    public ThreeWayLambda(final boolean flag, final ComposeFunction first, final Modifier2 second, final boolean flag2, final ShapeFactory third, final BorderStyle fourth, final ContentColors fifth, final ColorSet sixth, final int flags) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.flag2 = flag2;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * In kind 1, flags holds the int argument n passed to StatusCard. The final int argument is
     * not kept, and case 1 passes a fixed flag value instead.
     */
    public ThreeWayLambda(final String title_content, final int n, final boolean is_active, final ChannelKey content, final boolean secondFlag, final Action2 firstAction, final Action2 showUsernameOnly, final Action2 lastAction, final Modifier2 modifier2, final int changedFlags) {
        this.kind = 1;
        this.first = title_content;
        this.flags = n;
        this.flag = is_active;
        this.second = content;
        this.flag2 = secondFlag;
        this.third = firstAction;
        this.fourth = showUsernameOnly;
        this.fifth = lastAction;
        this.sixth = modifier2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The casts below match what the constructor for each kind stored; a mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 2 set bit 0 of flags before calling updateChangedFlags.
                Base64Codec.renderContent(this.flag, (ComposeFunction)this.first, (Action2)this.third, (Action2)this.fourth, (Action2)this.fifth, this.flag2, (ComposeFunction)this.second, (Action2)this.sixth, composer, Bits.updateChangedFlags(this.flags | 0x1));
                return Unit3.INSTANCE;
            }
            case 1: {
                ComposeScreensKt.StatusCard((String)this.first, this.flags, this.flag, (ChannelKey)this.second, this.flag2, (Action2)this.third, (Action2)this.fourth, (Action2)this.fifth, (Modifier2)this.sixth, composer, Bits.updateChangedFlags(12582913));
                return Unit3.INSTANCE;
            }
            default: {
                StyledSurface.render(this.flag, (ComposeFunction)this.first, (Modifier2)this.second, this.flag2, (ShapeFactory)this.third, (BorderStyle)this.fourth, (ContentColors)this.fifth, (ColorSet)this.sixth, composer, Bits.updateChangedFlags(this.flags | 0x1));
                return Unit3.INSTANCE;
            }
        }
    }
}
