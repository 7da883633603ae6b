/*
 * Composable lambda that captures box layout settings and, when invoked with a Composer and change
 * bits, either skips its group or renders the box through Animations.renderBox using the owner
 * taken from the state.
 */
package unnamed;

public final class ConversationBox implements SuspendFunction2 {

    public final BoxState state;
    public final ShapeFactory shape;
    public final SuspendFunction2 content;
    public final ColorSet colors;
    public final float leftPadding;
    public final float rightPadding;
    public final boolean enabled;
    public final long colorOn;
    public final long colorOff;
    public final float borderWidth;

    public ConversationBox(
            BoxState state,
            float leftPadding,
            float rightPadding,
            boolean enabled,
            ShapeFactory shape,
            long j,
            long j2,
            float f,
            SuspendFunction2 suspendFunction2,
            ColorSet colorSet)
    {
        this.state = state;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.enabled = enabled;
        this.shape = shape;
        // Parameter j goes to colorOn, j2 to colorOff and f to borderWidth, so swapping j and j2
        // at a call site swaps the two colors.
        this.colorOn = j;
        this.colorOff = j2;
        this.borderWidth = f;
        this.content = suspendFunction2;
        this.colors = colorSet;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int n = ((Number) o2).intValue();
        // shouldExecute receives bit 0 of n and whether the low two bits differ from 2; for
        // example n = 2 passes 0 and false, while n = 3 passes 1 and true. On a false result the
        // group is skipped and nothing is rendered.
        if (!composer.shouldExecute(1 & n, 2 != (3 & n))) {
            composer.skipToGroupEnd();
            return Unit3.INSTANCE;
        }
        Owner owner = this.state.owner;
        ColorSet colorSet = this.colors;
        Animations.renderBox(owner, this.leftPadding, this.rightPadding, this.enabled, this.shape, this.colorOn, this.colorOff,
                this.borderWidth, this.content, colorSet, composer, 0);
        return Unit3.INSTANCE;
    }
}
