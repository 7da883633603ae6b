/*
 * Text layout node that builds its own AndroidComposeView and a LayoutNode attached to that view,
 * then adds one chained child node linking the view to a completion callback. getProviderValues
 * returns the LayoutNode.
 */
package unnamed;

public final class TextNodeLayout extends TextNodeBase implements LayoutOwner, ModifierLocalReader {
    public Callbacks config;
    public final LayoutNode node;

    @Override
    public final Bits getProviderValues() {
        return this.node;
    }

    public TextNodeLayout(Callbacks callbacks) {
        this.config = callbacks;
        AndroidComposeView androidComposeView = new AndroidComposeView(this);
        ValueHolder5 androidAutofill = AutofillDefaults.DEFAULT_TREE;
        LayoutNode layoutNode = new LayoutNode(androidAutofill);
        // The LayoutNode is attached to the view before it is stored, so node is already attached
        // when assigned.
        layoutNode.attach(androidAutofill, androidComposeView);
        this.node = layoutNode;
        ModifierCallback onCompletedListener = new ModifierCallback(17, this);
        IndexedAction action = new IndexedAction(19);
        ViewCallbackBinding binding = new ViewCallbackBinding(androidComposeView, onCompletedListener);
        addChildNode(new ChainedNode(new ListenerHolder(28, action, binding), 1));
    }
}
