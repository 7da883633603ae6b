/*
 * Function reference bound to two focus requesters: invoking it with true requests focus on first,
 * and with false on second.
 */
package unnamed;

public final class DrawerFocusLambda extends FunctionReferenceImpl implements ComposeFunction {
    public final int kind;
    public final FocusRequesterState second;
    public final FocusRequesterState first;

    public DrawerFocusLambda(FocusRequesterState first, FocusRequesterState second, int kind) {
        super(1, VideoPlayerContentKt.class, "requestDrawerItemFocus", "HomeContent$lambda$9$requestDrawerItemFocus(Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/ui/focus/FocusRequester;Z)V", 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke2(Object object) {
        // Unboxing the cast argument throws NullPointerException for null and ClassCastException
        // for a non-Boolean.
        if ((Boolean) object) {
            FocusRequesterState.requestFocus(this.first);
        } else {
            FocusRequesterState.requestFocus(this.second);
        }
        return Unit3.INSTANCE;
    }
}
