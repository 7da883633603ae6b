package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of Settings2.draw so the call can be replayed with a new Composer.
 */
public final class SwipeableContent implements Function2 {
    public final ActionCallback onBack;
    public final SwipeConfig config;
    public final SwipeState state;
    public final boolean enabled;
    public final ComposeTextHolder textHolder;
    public final boolean dismissible;
    public final ActionCallback onReset;
    public final SwipeVelocity velocity;
    public final ActionCallback onEnd;
    public final ClickHandler onClick;
    public final ClickHandler onFling;
    public final ActionCallback onLeft;
    public final ActionCallback onStart;
    public final SwipeThreshold threshold;
    public final ActionCallback onRight;
    public final ActionCallback onDrop;
    public final ActionCallback onCancel;
    public final ActionCallback onDrag;
    public final Function2 content;
    public final ActionCallback onSettle;
    public final ClickHandler onContent;
    public final SwipeAnchors anchors;
    public final ActionCallback onUp;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public SwipeableContent(
            SwipeState state, ComposeTextHolder textHolder, ActionCallback onLeft, ClickHandler onClick,
            ActionCallback onDrag, ActionCallback onDrop, ActionCallback onStart, ActionCallback onEnd,
            ActionCallback onCancel, ActionCallback onReset, SwipeConfig config, boolean enabled,
            boolean dismissible, ActionCallback onRight, ActionCallback onUp,
            SwipeAnchors anchors, ClickHandler onFling, ActionCallback onSettle, ActionCallback onBack,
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
        p1 = (Composer) p1;
        ((Integer) p2).getClass();
        // The low bit is forced to 1 on the first flag word only, while flagsD is passed through
        // unchanged.
        int d = ChangedFlags.update(this.flagsA | 1);
        int d1 = ChangedFlags.update(this.flagsB);
        int d2 = ChangedFlags.update(this.flagsC);
        // This argument list must follow draw's parameter order exactly; neighbouring
        // ActionCallback and ClickHandler parameters can be swapped without a compile error.
        Settings2.draw(this.state, this.textHolder, this.onLeft, this.onClick,
                this.onDrag, this.onDrop, this.onStart, this.onEnd,
                this.onCancel, this.onReset, this.config, this.enabled,
                this.dismissible, this.onRight, this.onUp, this.anchors,
                this.onFling, this.onSettle, this.onBack, this.content, this.onContent,
                this.threshold, this.velocity, (Composer) p1, d, d1, d2, this.flagsD);
        return Unit3.UNIT;
    }
}
