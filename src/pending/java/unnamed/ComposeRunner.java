/*
 * Recomposition callback that re-invokes one of two composable functions with the arguments
 * captured when it was built. The constructor chosen sets kind: 1 selects the CellNode2 renderer
 * and 0 selects VideoPlayerContent. invoke casts the stored target back to the type that kind
 * implies. It then passes the two flags, the composer and adjusted change bits.
 */
package unnamed;

public final class ComposeRunner implements SuspendFunction2 {
    public final int kind;
    public final Object target;
    public final boolean flag1;
    public final boolean flag2;
    public final int changedBits;

    // CellNode2 version
    public ComposeRunner(
            CellNode2 cellNode,
            boolean showLoadingIndicator,
            boolean contentVisible,
            int changedBits
    ) {
        // In this form flag1 holds loading visibility and flag2 holds content visibility. In the
        // other constructor they hold control and loading visibility.
        this.kind = 1;
        this.target = cellNode;
        this.flag1 = showLoadingIndicator;
        this.flag2 = contentVisible;
        this.changedBits = changedBits;
    }

    // Action2 version (VideoPlayerContent)
    public ComposeRunner(
            boolean showControls,
            boolean showLoadingIndicator,
            Action2 onBackClicked,
            int changedBits
    ) {
        this.kind = 0;
        this.flag1 = showControls;
        this.flag2 = showLoadingIndicator;
        this.target = onBackClicked;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Any kind other than 0 takes the CellNode2 path, so target must match the constructor
        // that set kind.
        switch (kind) {

            case 0: {
                Action2 onBackClicked = (Action2) target;
                // Bit 0 is set before the update; for example, stored bits 6 become 7 and are then
                // passed to Bits.updateChangedFlags.
                int newChanged = Bits.updateChangedFlags(changedBits | 1);

                VideoPlayerContentKt.VideoPlayerContent(
                        flag1,
                        flag2,
                        onBackClicked,
                        (Composer) composer,
                        newChanged
                );
                break;
            }

            default: {
                CellNode2 cellNode = (CellNode2) target;
                int newChanged = Bits.updateChangedFlags(changedBits | 1);

                Durations.render(
                        cellNode,
                        flag1,
                        flag2,
                        (Composer) composer,
                        newChanged
                );
            }
        }

        // The second invoke argument is not read; the result is always Unit.
        return Unit3.UNIT;
    }
}
