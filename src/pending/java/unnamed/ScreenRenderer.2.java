/*
 * Wraps a call to ScreenComposables.InfoRow as a two-argument function, holding the fourteen
 * values InfoRow needs so the call can be passed around and run later. invoke casts its first
 * argument to the composer type and requires a non-null Integer second argument. It computes a
 * changed mask with PageComposables.mutateWhenDirty(1), forwards the captured values plus composer
 * and mask to InfoRow in declaration order, and returns Unit.
 */
package unnamed;

public final class ScreenRenderer implements SuspendFunction2 {

    public final TimedValue sessionKey;
    public final FocusRequesterState stateFlow;
    public final DescriptorHolder descriptorHolder;
    public final String routeName;
    public final Action2 bindings;

    public final Style style;
    public final ShapeSpec shape;
    public final ComposeFunction navigationHandler;
    public final ComposeFunction transitionHandler;
    public final Action2 enterAction;
    public final boolean animated;
    public final Modifier2 keyResolver;
    public final ComposeFunction backAction;
    public final ComposeFunction closeAction;

    public ScreenRenderer(TimedValue sessionKey, FocusRequesterState stateFlow, DescriptorHolder descriptorHolder,
                          String routeName, Action2 bindings,
                          Style style, ShapeSpec shape, ComposeFunction navigationHandler,
                          ComposeFunction transitionHandler, Action2 enterAction,
                          boolean animated, Modifier2 keyResolver,
                          ComposeFunction backAction, ComposeFunction closeAction, int flags) {
        // Every captured value is stored exactly as given; nothing is copied or validated here.
        this.sessionKey = sessionKey;
        this.stateFlow = stateFlow;
        this.descriptorHolder = descriptorHolder;
        this.routeName = routeName;
        this.bindings = bindings;
        this.style = style;
        this.shape = shape;
        this.navigationHandler = navigationHandler;
        this.transitionHandler = transitionHandler;
        this.enterAction = enterAction;
        this.animated = animated;
        this.keyResolver = keyResolver;
        this.backAction = backAction;
        this.closeAction = closeAction;}

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        GroupedListItem composer = (GroupedListItem) arg0;
        ((Integer) arg1).getClass();
        // The mask comes from the constant 1, independent of the incoming Integer.
        int changed = PageComposables.mutateWhenDirty(1);
        ScreenComposables.InfoRow(sessionKey, stateFlow, descriptorHolder,
                routeName, bindings, style, shape, navigationHandler,
                transitionHandler, enterAction, animated, keyResolver,
                backAction, closeAction, composer, changed);
        return Unit3.INSTANCE;
    }
}
