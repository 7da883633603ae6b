/*
 * Modifier element that carries nine layout and drawing settings into an AdaptiveContainer node.
 * createNode copies them into a new node, and updateNode pushes them into an existing node through
 * applyConfig. equals and hashCode cover all nine fields, so elements built from equal settings
 * compare equal and hash alike.
 */
package unnamed;

final class ModifierNodeElement3 extends NodeElementBase {
    public final SourceReference sourceRef;
    public final PlacementMode placement;
    public final boolean enabled;
    public final boolean flag;
    public final ShapeSpec shape;
    public final PaintSpec paint;
    public final ScrollClamp bounds;
    public final boolean clip;
    public final Dimens owner;

    public ModifierNodeElement3(Dimens owner, ScrollClamp bounds, ShapeSpec shape, PaintSpec paint,
                                PlacementMode placement, SourceReference sourceRef, boolean enabled,
                                boolean flag, boolean clip) {
        this.sourceRef = sourceRef;
        this.placement = placement;
        this.enabled = enabled;
        this.flag = flag;
        this.shape = shape;
        this.paint = paint;
        this.bounds = bounds;
        this.clip = clip;
        this.owner = owner;
    }

    @Override
    public final NodeBase createNode() {
        // Each field goes to a differently named node property; for example, placement becomes
        // orientation and clip becomes useSecondary.
        AdaptiveContainer node = new AdaptiveContainer();
        node.contentConfig = this.sourceRef;
        node.orientation = this.placement;
        node.isReversed = this.enabled;
        node.isRtlFlipped = this.flag;
        node.layoutDirection = this.shape;
        node.scrollState = this.paint;
        node.alignment = this.bounds;
        node.useSecondary = this.clip;
        node.primaryTarget = this.owner;
        return node;
    }

    @Override
    public final void updateNode(NodeBase node) {
        AdaptiveContainer adaptive = (AdaptiveContainer) node;
        PaintSpec paint = this.paint;
        ScrollClamp bounds = this.bounds;
        boolean clip = this.clip;
        Dimens owner = this.owner;
        // All nine values are passed by position, so the argument order has to match applyConfig's
        // parameter list.
        adaptive.applyConfig(owner, bounds, this.shape, paint, this.placement, this.sourceRef, clip, this.enabled, this.flag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An exact class match is required, so subclasses never compare equal.
        if (other == null || ModifierNodeElement3.class != other.getClass()) {
            return false;
        }
        ModifierNodeElement3 that = (ModifierNodeElement3) other;
        // References compare through ComposableLambdaFactory.equal, placement compares by identity
        // and the booleans compare directly.
        return ComposableLambdaFactory.equal(this.sourceRef, that.sourceRef)
                && this.placement == that.placement
                && this.enabled == that.enabled
                && this.flag == that.flag
                && ComposableLambdaFactory.equal(this.shape, that.shape)
                && ComposableLambdaFactory.equal(this.paint, that.paint)
                && ComposableLambdaFactory.equal(this.bounds, that.bounds)
                && this.clip == that.clip
                && ComposableLambdaFactory.equal(this.owner, that.owner);
    }

    @Override
    public final int hashCode() {
        // sourceRef and placement are dereferenced directly, so hashing needs both to be non-null;
        // shape, paint, bounds and owner each contribute 0 when null.
        int hash = this.sourceRef.hashCode() * 31;
        // Each step multiplies the running hash by 31 before adding the next field, so field order
        // affects the result.
        int hash2 = BalloonKt.hashCode(BalloonKt.hashCode((this.placement.hashCode() + hash) * 31, 31, this.enabled), 31, this.flag);
        int hash3 = (hash2 + (this.shape != null ? this.shape.hashCode() : 0)) * 31;
        int hash4 = (hash3 + (this.paint != null ? this.paint.hashCode() : 0)) * 31;
        int boundsHash = this.bounds != null ? this.bounds.hashCode() : 0;
        int clipHash = BalloonKt.hashCode((hash4 + boundsHash) * 31, 31, this.clip);
        return clipHash + (this.owner != null ? this.owner.hashCode() : 0);
    }
}
