/*
 * Describes a magnifier node through a size provider, an offset provider and an alignment handler,
 * and builds or refreshes a MagnifierOverlayNode from them. create makes a new node. update copies
 * the providers into an existing node and resets its other settings to fixed values. It rebuilds
 * the platform magnifier only when a value it depends on has changed, and then recomputes the
 * center. equals compares by identity only.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSizeElement extends NodeElementBase {
    public final TouchEventHandler alignment;
    public final ComposeFunction offsetProvider;
    public final ComposeFunction sizeProvider;

    public AnimatedSizeElement(ComposeFunction targetSize, ComposeFunction offset, TouchEventHandler alignment) {
        this.sizeProvider = targetSize;
        this.offsetProvider = offset;
        this.alignment = alignment;
    }

    @Override // unnamed.NodeElementBase
    public final NodeBase create() {
        return new MagnifierOverlayNode(this.sizeProvider, this.offsetProvider, this.alignment);
    }

    @Override // unnamed.NodeElementBase
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override // unnamed.NodeElementBase
    public final int hashCode() {
        // Mixes the size provider with the fixed values that update writes, then the offset
        // provider, using multiplier 31 at each step. The alignment hash is added last.
        int combined = ObjectHash.mix(BooleanHash.mix(HashUtil.mix(Float.NaN,
                HashUtil.mix(Float.NaN,
                HashUtil.mixLong(BooleanHash.mix(HashUtil.mix(Float.NaN, this.sizeProvider.hashCode() * 961, 31), 31, true), 9205357640488583168L, 31), 31), 31),
                31, true), 31, this.offsetProvider);
        return this.alignment.hashCode() + combined;
    }

    @Override // unnamed.NodeElementBase
    public final void update(NodeBase node) {
        MagnifierOverlayNode magnifierNode = (MagnifierOverlayNode) node;
        // Saves the node's previous settings before they are overwritten, so the check below can
        // tell whether the magnifier must be rebuilt.
        float zoom = magnifierNode.zoom;
        long center = magnifierNode.center;
        float cornerRadius = magnifierNode.cornerRadius;
        boolean clippingEnabled = magnifierNode.clippingEnabled;
        float elevation = magnifierNode.elevation;
        boolean borderEnabled = magnifierNode.isDefault;
        TouchEventHandler magnifierSpec = magnifierNode.magnifierSpec;
        View view = magnifierNode.anchorView;
        LayoutContext density = magnifierNode.density;
        magnifierNode.centerProvider = this.sizeProvider;
        magnifierNode.zoom = Float.NaN;
        magnifierNode.clippingEnabled = true;
        magnifierNode.center = 9205357640488583168L;
        magnifierNode.cornerRadius = Float.NaN;
        magnifierNode.elevation = Float.NaN;
        magnifierNode.isDefault = true;
        magnifierNode.onSizeChanged = this.offsetProvider;
        TouchEventHandler newSpec = this.alignment;
        magnifierNode.magnifierSpec = newSpec;
        // The view and density are looked up again after the assignments, to compare them with the
        // values saved above.
        View view2 = ComposeHelpers3.getViewOf(magnifierNode);
        LayoutContext density2 = NodeLookup.requireLayoutNode(magnifierNode).density;
        // With no existing magnifier there is nothing to rebuild, but updateCenter still runs.
        if (magnifierNode.magnifier != null) {
            PlatformMagnifierFactory sdkPlatformDefaults = MagnifierDefaults.platform;
            // The first clause depends on zoom and on the new spec not being enabled. Each later
            // clause fires when a saved value differs from the one just written: center, corner
            // radius, elevation, the two flags, spec, view or density.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(zoom)) && Float.NaN != zoom && !newSpec.isEnabled()
                    || !PackedSize.isEqual(9205357640488583168L, center) || !DpValue.isEqual(Float.NaN, cornerRadius) || !DpValue.isEqual(Float.NaN, elevation) || true != clippingEnabled
                    || true != borderEnabled || !newSpec.equals(magnifierSpec) || !view2.equals(view) || !Intrinsics.areEqual(density2, density)) {
                magnifierNode.updateMagnifier();
            }
        }
        magnifierNode.updateCenter();
    }
}
