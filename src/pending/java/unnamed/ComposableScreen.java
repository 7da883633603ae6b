/*
 * Captures every argument of one renderScreen call so that the call can be run later as a
 * two-argument function. invoke casts its first argument to Composer, derives the two change masks
 * from flags and mask, and forwards all stored values plus the composer in a fixed order. The
 * function returns Unit3.INSTANCE. The constructor stores each value as given, without checks.
 */
package unnamed;

public final class ComposableScreen implements SuspendFunction2 {
    public final ScreenState viewState;
    public final Theme theme;
    public final ScreenConfig config;
    public final Action2 primaryAction;
    public final Action2 secondaryAction;
    public final ComposeFunction headerState;
    public final ComposeFunction bodyState;
    public final ComposeFunction footerState;
    public final ComposeFunction sideState;
    public final Action2 onPrimaryClick;
    public final Action2 onSecondaryClick;
    public final Action2 onDismiss;
    public final Action2 onConfirm;
    public final Action2 onCancel;
    public final Action2 onSelect;
    public final Action2 onRefresh;
    public final Action2 onRetry;
    public final Action2 onLoadMore;
    public final boolean isEnabled;
    public final boolean isVisible;
    /**
     * Raw bit values. invoke passes both through Bits.normalizeFlags before forwarding them.
     */
    public final int flags;
    public final int mask;

    public ComposableScreen(ScreenState viewState, Theme theme, ScreenConfig config, Action2 primaryAction, Action2 secondaryAction, ComposeFunction headerState, ComposeFunction bodyState, ComposeFunction footerState, ComposeFunction sideState, Action2 onPrimaryClick, Action2 onSecondaryClick, Action2 onDismiss, Action2 onConfirm, Action2 onCancel, Action2 onSelect, Action2 onRefresh, Action2 onRetry, Action2 onLoadMore, boolean isEnabled, boolean isVisible, int flags, int mask) {
        this.viewState = viewState;
        this.theme = theme;
        this.config = config;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.sideState = sideState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        // The lowest bit is forced on before normalizing. For example, flags = 6 becomes 7 first.
        // mask only goes through normalization.
        int changed = Bits.normalizeFlags(this.flags | 1);
        int changedDefault = Bits.normalizeFlags(this.mask);
        // Arguments must follow renderScreen's parameter order. Many share the types Action2 or
        // ComposeFunction, so swapping two of them would still compile while wiring the wrong
        // callbacks.
        ResultKt.renderScreen(this.viewState, this.theme, this.config, this.primaryAction, this.secondaryAction, this.headerState, this.bodyState, this.footerState, this.sideState, this.onPrimaryClick, this.onSecondaryClick, this.onDismiss, this.onConfirm, this.onCancel, this.onSelect, this.onRefresh, this.onRetry, this.onLoadMore, this.isEnabled, this.isVisible, composer, changed, changedDefault);
        return Unit3.INSTANCE;
    }
}
