/*
 * BaseRenderer subclass that only passes its config and width up to the parent constructor.
 */
package unnamed;

public class ChildRenderer extends BaseRenderer
{
    public ChildRenderer(ClientConfig context, int width) {
        super(context, width);
    }
}
