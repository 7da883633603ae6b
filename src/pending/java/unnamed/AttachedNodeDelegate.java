/*
 * Modifier node that resolves Bounds for layout coordinates through valueProvider and records its
 * attach state on a shared NodeAttachment. onAttach marks that attachment Attached and points it
 * at this node, and onDetach undoes both. resolveValue keeps each non-null result in cachedValue,
 * so getValue keeps answering from the last resolved Bounds while detached.
 */
package unnamed;

public final class AttachedNodeDelegate extends ModifierNodeBase implements ChildContract, CoordinateResolver {
    public ComposeFunction<NodeLayout, Bounds> offsetProvider;
    public NodeAttachment attachment;
    public final LazyHolder lazyNode;
    public Bounds cachedValue;
    public ComposeFunction<NodeLayout, Bounds> sizeProvider;
    public ComposeFunction<NodeLayout, Bounds> valueProvider;
    public CoroutineHandle pointerHandler;

    public AttachedNodeDelegate(NodeAttachment attachment, ComposeFunction<NodeLayout, Bounds> sizeProvider, ComposeFunction<NodeLayout, Bounds> offsetProvider, ComposeFunction<NodeLayout, Bounds> valueProvider) {
        this.attachment = attachment;
        this.sizeProvider = sizeProvider;
        this.offsetProvider = offsetProvider;
        this.valueProvider = valueProvider;
        // The handle that getNode returns is built on its first access, not here.
        this.lazyNode = LazyUtils.lazy(new h5h(25, this));
        // Before any successful resolution, resolveValue returns Bounds.DEFAULT.
        this.cachedValue = Bounds.DEFAULT;
    }

    @Override
    public final ResolverHandle getNode() {
        return (ResolverHandle) this.lazyNode.getValue();
    }

    // Falls back to the last resolved value while detached or when the provider yields nothing.
    @Override
    public final Bounds resolveValue(NodeLayout layoutCoordinates) {
        if (!isAttached) {
            return this.cachedValue;
        }
        Bounds bounds = this.valueProvider.invoke(layoutCoordinates);
        if (bounds == null) {
            return this.cachedValue;
        }
        // Only non-null results replace the cache, so a null from the provider never clears it.
        this.cachedValue = bounds;
        return bounds;
    }

    @Override // unnamed.ModifierNodeBase
    public final void onAttach() {
        NodeAttachment attachment = this.attachment;
        attachment.state = AttachState.Attached;
        attachment.node = this;
    }

    @Override // unnamed.ModifierNodeBase
    public final void onDetach() {
        // Clearing node keeps the attachment from holding a detached node.
        NodeAttachment attachment = this.attachment;
        attachment.state = AttachState.Detached;
        attachment.node = null;
    }

    @Override // unnamed.CoordinateResolver
    public final long getValue(NodeLayout layoutCoordinates) {
        // Takes the root of whatever resolveValue returns, including the cached fallback.
        return resolveValue(layoutCoordinates).getRoot();
    }
}
