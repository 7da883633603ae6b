/*
 * Captures every argument of one Scaffold call and replays it each time the function is invoked
 * with a Composer and an Integer, returning the Unit singleton. The captured values never change,
 * so each invocation passes the same slots.
 */
package unnamed;

public final class ScaffoldContentLambda implements SuspendFunction2 {
    public final ConversationId config;
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final ColorScheme colors;
    public final Action2 titleContent;
    public final Action2 navigationContent;
    public final Action2 actionContent;
    public final ComposeFunction snackbarHost;
    public final Action2 floatingContent;
    public final Action2 bodyContent;
    public final boolean isScrollable;
    public final boolean isEnabled;
    public final boolean isElevated;
    public final Action2 contentPadding;
    /**
     * flags is passed to the call with bit 0 set, and changedFlags is passed as stored.
     */
    public final int flags;
    public final int changedFlags;

    /**
     * Parameter names differ from field names: id is stored as config, is_body_navigable as
     * isEnabled and padding as contentPadding.
     */
    public ScaffoldContentLambda(final ConversationId id, final boolean show_top_bar, final boolean show_bottom_bar, final ColorScheme colors, final Action2 title_content, final Action2 nav_content, final Action2 action_content, final ComposeFunction snackbar_host, final Action2 fab_content, final Action2 body_content, final boolean is_body_scrollable, final boolean is_body_navigable, final boolean is_body_elevated, final Action2 padding, final int n, final int n2) {
        this.config = id;
        this.showTopBar = show_top_bar;
        this.showBottomBar = show_bottom_bar;
        this.colors = colors;
        this.titleContent = title_content;
        this.navigationContent = nav_content;
        this.actionContent = action_content;
        this.snackbarHost = snackbar_host;
        this.floatingContent = fab_content;
        this.bodyContent = body_content;
        this.isScrollable = is_body_scrollable;
        this.isEnabled = is_body_navigable;
        this.isElevated = is_body_elevated;
        this.contentPadding = padding;
        this.flags = n;
        this.changedFlags = n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Composer, and the cast throws otherwise. The Integer
        // argument is only cast and its value is not used.
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // OR-ing 0x1 sets the lowest flag bit before both values pass through
        // Bits.updateChangedFlags.
        Panel.Scaffold(this.config, this.showTopBar, this.showBottomBar, this.colors, this.titleContent, this.navigationContent, this.actionContent, this.snackbarHost, this.floatingContent, this.bodyContent, this.isScrollable, this.isEnabled, this.isElevated, this.contentPadding, composer, Bits.updateChangedFlags(this.flags | 0x1), Bits.updateChangedFlags(this.changedFlags));
        return Unit3.INSTANCE;
    }
}
