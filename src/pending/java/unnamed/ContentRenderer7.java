/*
 * Implements a composable content lambda that captures a drag state, three flags, a shape, colors,
 * three callbacks, a modifier and a style at construction. On each render it casts its three
 * arguments and fills in the change bits for the content argument. It then either forwards the
 * captured fields, the content and the state's info id to SecureWiper.DEFAULT.wipe, along with a
 * nested composable lambda built from five of the fields, or skips the group.
 */
package unnamed;

public final class ContentRenderer7
implements SuspendFunction3 {
    public final DragState state;
    public final boolean visible;
    public final boolean enabledFlag;
    public final ShapeSpec shape;
    public final Collector colors;
    public final boolean dismissible;
    public final SuspendFunction2 onConfirm;
    public final SuspendFunction2 onDismiss;
    public final SuspendFunction2 onClose;
    public final ModifierSpec modifier;
    public final ShapeFactory style;

    public ContentRenderer7(DragState dragState, boolean visible, boolean enabledFlag, ShapeSpec shapeSpec, Collector colors, boolean dismissible, SuspendFunction2 onConfirm, SuspendFunction2 onDismiss, SuspendFunction2 onClose, ModifierSpec modifierSpec, ShapeFactory shapeFactory) {
        this.state = dragState;
        this.visible = visible;
        this.enabledFlag = enabledFlag;
        this.shape = shapeSpec;
        this.colors = colors;
        this.dismissible = dismissible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.modifier = modifierSpec;
        this.style = shapeFactory;
    }

    @Override
    public final Object render(Object contentArg, Object composerArg, Object changedArg) {
        SuspendFunction2 content = (SuspendFunction2)contentArg;
        Composer composer = (Composer)composerArg;
        int n = ((Number)changedArg).intValue();
        // When bits 2 and 4 (mask 6) hold no change information for content, the method asks the
        // composer and adds 4 if content changed or 2 if it did not.
        if ((n & 6) == 0) {
            n |= (composer.changed(content) ? 4 : 2);
        }
        // The second argument is false only when n & 0x13 equals 18, that is, bits 2 and 16 set
        // and bit 1 clear. For example, n = 2 gives 2, so the argument is true.
        if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
            // The expression n << 3 & 0x70 moves the content's change bits up three places to form
            // the callee's flags, so 4 becomes 32 and 2 becomes 16.
            SecureWiper.DEFAULT.wipe(this.state.info.id, content, this.visible, this.enabledFlag, this.shape, this.colors, this.dismissible, this.onConfirm, this.onDismiss, this.onClose, this.modifier, null, ComposableLambdaFactory.composableLambda(1409265477, new ComposableInvoker3(this.visible, this.dismissible, this.colors, this.modifier, this.style), composer), composer, n << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        // The unit value is returned whether the body ran or was skipped.
        return Unit3.UNIT;
    }
}
