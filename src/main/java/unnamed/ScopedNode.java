/*
 * Adds no behavior; it forwards its NodeArgs and int straight to BaseNode.
 */
package unnamed;

public class ScopedNode extends BaseNode {
    public ScopedNode(final NodeArgs args, final int n) {
        super(args, n);
    }
}
