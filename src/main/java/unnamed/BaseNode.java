package unnamed;

/**
 * Base of the document nodes: holds the node arguments and the position it was made with.
 */
public class BaseNode {
    public final NodeArgs nodeArgs;
    public final int position;

    public BaseNode(NodeArgs nodeArgs, int position) {
        this.nodeArgs = nodeArgs;
        this.position = position;
    }
}
