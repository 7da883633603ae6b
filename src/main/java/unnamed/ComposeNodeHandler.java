/*
 * Passes each node it is notified of to the wrapped function's invoke2 and adds no behavior of its
 * own.
 */
package unnamed;

public final class ComposeNodeHandler extends NodeBase implements NodeListener {
    public final ComposeFunction function;

    public ComposeNodeHandler(ComposeFunction function) {
        super();
        this.function = function;
    }

    @Override
    public void onNode(Handler2 node) {
        this.function.invoke2(node);
    }
}
