/*
 * One function object serves two unrelated callbacks, chosen by functionId. The constructor taking
 * a responder node, coordinates and a task sets id 0, and invoke then computes a local rectangle.
 * The constructor taking two actions and a unary function sets id 1, and invoke then runs the
 * callbacks and returns the unit instance. The three fields hold the constructor arguments in
 * order, so their names fit only the first case.
 */
package unnamed;

public final class BringIntoViewRectFunction extends FunctionReferenceBase implements Action2 {
    public final int functionId;
    public final Object $rect;
    public final Object $node;
    public final Action2 layerIdentifier;

    public BringIntoViewRectFunction(ResponderNode responderNode, NodeCoordinates coordinates, MultiTask multiTask) {
        super(0, VideoPlayerContentKt.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.functionId = 0;
        this.$rect = responderNode;
        this.$node = coordinates;
        this.layerIdentifier = multiTask;
    }

    @Override
    public final Object invoke() {
        int i = this.functionId;
        Action2 action2 = this.layerIdentifier;
        Object node = this.$node;
        Object rect = this.$rect;
        // Any id other than 0 takes the default branch, which casts the fields back to the types
        // the second constructor received.
        switch (i) {
            case 0:
                return ResponderNode.computeLocalRect((ResponderNode) rect, (NodeCoordinates) node, (MultiTask) action2);
            default:
                KeyInputHelper.invokeCallbacks((Action2) rect, (UnaryFunction) node, action2);
                return Unit3.INSTANCE;
        }
    }

    public BringIntoViewRectFunction(Action2 action2, UnaryFunction function1, Action2 action22) {
        super(0, VideoPlayerContentKt.class, "activateSearch", "InactiveSearchBarInput$activateSearch(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V", 0);
        this.functionId = 1;
        this.$rect = action2;
        this.$node = function1;
        this.layerIdentifier = action22;
    }
}
