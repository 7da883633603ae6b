/*
 * Subclass of BaseNode that adds nothing and forwards its node arguments and int.
 */
package unnamed;

public class BaseNodeHandler extends BaseNode {
    public BaseNodeHandler(final NodeArgs nodeArgs, final int n) {
        super(nodeArgs, n);
    }
}
