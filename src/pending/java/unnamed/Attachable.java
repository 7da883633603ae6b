/*
 * Base for nodes that hold a parent function; removing a node is delegated to the parent by
 * invoking it with the node.
 */
package unnamed;

public abstract class Attachable {
    public ComposeFunction parent;

    public ComposeFunction getParent() {
        return this.parent;
    }

    public void setParent(ParentFunction parent) {
        this.parent = parent;
    }

    public abstract void visit(LayoutChild drawScope);

    /**
     * Does nothing when no parent is set, and the parent field itself is not cleared here.
     */
    public final void removeFromParent() {
        ComposeFunction parent = getParent();
        if (parent != null) {
            parent.invoke2(this);
        }
    }
}
