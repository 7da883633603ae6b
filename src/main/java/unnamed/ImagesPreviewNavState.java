/*
 * Node holding three mutable SpringSettings slots, and a Resolvable whose resolve ignores both
 * arguments and returns this node.
 */
package unnamed;

public final class ImagesPreviewNavState extends NodeBase implements Resolvable {
    public SpringSettings primaryState;
    public SpringSettings secondaryState;
    public SpringSettings tertiaryState;

    @Override // unnamed.Resolvable
    public final Object resolve(LayoutContext context, Object obj) {
        return this;
    }
}
