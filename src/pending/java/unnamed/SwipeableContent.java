/*
 * Stores the full argument list of one Settings2.draw call and replays it as a two-argument
 * function of a Composer and an Integer. invoke forwards every stored value in draw's order,
 * followed by four flag words. The first three are recomputed through Bits.updateChangedFlags and
 * the fourth is passed unchanged. Nothing is computed at construction, so the replayed call sees
 * exactly the captured references.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwipeableContent implements Function2 {
    public final Action2 onBack;
    public final SwipeConfig config;
    public final SwipeState state;
    public final boolean enabled;
    public final ComposeTextHolder textHolder;
    public final boolean dismissible;
    public final Action2 onReset;
    public final SwipeVelocity velocity;
    public final Action2 onEnd;
    public final ClickHandler onClick;
    public final ClickHandler onFling;
    public final Action2 onLeft;
    public final Action2 onStart;
    public final SwipeThreshold threshold;
    public final Action2 onRight;
    public final Action2 onDrop;
    public final Action2 onCancel;
    public final Action2 onDrag;
    public final Function2 content;
    public final Action2 onSettle;
    public final ClickHandler onContent;
    public final SwipeAnchors anchors;
    public final Action2 onUp;
    /**
     * Packed changed-flag words from the original call. flagsA to flagsC are refreshed on replay
     * and flagsD is forwarded as it is.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    /**
     * Parameter order differs from field order. Fields are assigned by name, so reordering fields
     * is harmless, but reordering parameters affects every caller.
     */
    public SwipeableContent(
            SwipeState state, ComposeTextHolder textHolder, Action2 onLeft, ClickHandler onClick,
            Action2 onDrag, Action2 onDrop, Action2 onStart, Action2 onEnd,
            Action2 onCancel, Action2 onReset, SwipeConfig config, boolean enabled,
            boolean dismissible, Action2 onRight, Action2 onUp,
            SwipeAnchors anchors, ClickHandler onFling, Action2 onSettle, Action2 onBack,
            Function2 content, ClickHandler onContent, SwipeThreshold threshold,
            SwipeVelocity velocity, int flagsA, int flagsB, int flagsC, int flagsD
    ) {
        this.state = state;
        this.textHolder = textHolder;
        this.onLeft = onLeft;
        this.onClick = onClick;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.config = config;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.onRight = onRight;
        this.onUp = onUp;
        this.anchors = anchors;
        this.onFling = onFling;
        this.onSettle = onSettle;
        this.onBack = onBack;
        this.content = content;
        this.onContent = onContent;
        this.threshold = threshold;
        this.velocity = velocity;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Integer argument is only null-checked; its value does not change the forwarded
        // flags.
        p1 = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 of flagsA is always set before conversion; for example, flagsA 4 becomes 5 first.
        int d = Bits.updateChangedFlags(this.flagsA | 1);
        // flagsB and flagsC go through updateChangedFlags unchanged. They must stay in this order
        // to line up with draw's trailing int parameters.
        int d1 = Bits.updateChangedFlags(this.flagsB);
        int d2 = Bits.updateChangedFlags(this.flagsC);
        // This argument list must follow draw's parameter order exactly; neighbouring
        // Action2 and ClickHandler parameters can be swapped without a compile error.
        Settings2.draw(this.state, this.textHolder, this.onLeft, this.onClick,
                this.onDrag, this.onDrop, this.onStart, this.onEnd,
                this.onCancel, this.onReset, this.config, this.enabled,
                this.dismissible, this.onRight, this.onUp, this.anchors,
                this.onFling, this.onSettle, this.onBack, this.content, this.onContent,
                this.threshold, this.velocity, (Composer) p1, d, d1, d2, this.flagsD);
        // Function2 requires a result, so Unit3.UNIT is returned.
        return Unit3.UNIT;
    }
}
