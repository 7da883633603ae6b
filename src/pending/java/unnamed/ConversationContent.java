/*
 * Captured arguments for a dialog call: when invoked with a Composer it checks the second argument
 * and forwards every stored value to ComposeDialogImpl.showDialog, recomputing both bit masks
 * first.
 */
package unnamed;

public final class ConversationContent implements SuspendFunction2 {

    public final Action2 action;
    public final ColorSet colors;
    public final Modifier2 modifier;
    public final SuspendFunction2 content;
    public final DialogProperties properties;
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final ShapeFactory shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ConversationContent(
            Action2 action,
            ColorSet colors,
            Modifier2 modifier,
            SuspendFunction2 content,
            ShapeFactory shape,
            long valueA,
            long valueB,
            long valueC,
            long valueD,
            DialogProperties properties,
            int changedFlags,
            int defaultFlags)
    {
        this.action = action;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.properties = properties;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Bit 0 is set on changedFlags before Bits.updateChangedFlags, so 4 becomes 5, while
        // defaultFlags goes in unmodified.
        int n = Bits.updateChangedFlags(this.changedFlags | 1);
        int n2 = Bits.updateChangedFlags(this.defaultFlags);
        ComposeDialogImpl.showDialog(this.action, this.colors, this.modifier, this.content, this.shape, this.valueA,
                this.valueB, this.valueC, this.valueD, this.properties, composer, n, n2);
        return Unit3.INSTANCE;
    }
}
