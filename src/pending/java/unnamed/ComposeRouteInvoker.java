/*
 * Stores the arguments for one RouteContent.render call so the call can run later. s takes a
 * DelegatingComposer and an Integer and renders with exactly the stored values plus adjusted
 * changed flags.
 */
package unnamed;

public final class ComposeRouteInvoker implements en8 {
    public final NoArgLambda background;
    public final int changedFlags;
    public final String title;
    public final boolean loading;
    public final boolean showBack;
    public final boolean showClose;
    public final boolean isFullScreen;
    public final String subtitle;
    public final ro5 navigator;

    /**
     * Parameters arrive in a different order from the field declarations; render receives them in
     * this constructor's order.
     */
    public ComposeRouteInvoker(
            final String title,
            final boolean isFullScreen,
            final NoArgLambda background,
            final boolean showBack,
            final boolean showClose,
            final boolean loading,
            final String subtitle,
            final ro5 navigator,
            final int changedFlags
    ) {
        this.title = title;
        this.isFullScreen = isFullScreen;
        this.background = background;
        this.showBack = showBack;
        this.showClose = showClose;
        this.loading = loading;
        this.subtitle = subtitle;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(final Object o, final Object o2) {
        final DelegatingComposer composer = (DelegatingComposer)o;
        ((Integer)o2).getClass();
        // Sets bit 0 on the stored flags before Bits.updateChangedFlags. For example, a stored 0x6
        // becomes 0x7 going in.
        final int flags = Bits.updateChangedFlags(this.changedFlags | 0x1);

        RouteContent.render(
                this.title,
                this.isFullScreen,
                this.background,
                this.showBack,
                this.showClose,
                this.loading,
                this.subtitle,
                this.navigator,
                composer,
                flags);
        return qpk.a;
    }
}
