/*
 * Passes an InnerNode to ParentNodeBase and adds no behavior of its own.
 */
package unnamed;

public final class ParentNodeWrapper extends ParentNodeBase {
    public ParentNodeWrapper(InnerNode inner) {
        super(inner);
    }
}
