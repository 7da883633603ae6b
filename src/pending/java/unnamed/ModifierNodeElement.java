/*
 * Compose modifier element that carries eleven configuration values for a NodeImpl node. create
 * builds a new node from them. update pushes them into an existing node: it works out which groups
 * of settings changed, applies the changes through the node's state, moves the border attachment
 * if the node is attached, and invalidates the node. equals and hashCode cover the same values,
 * which Compose uses to decide whether update runs.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<NodeBase> {
    public final boolean enabled;
    public final Event emojiLoader;
    public final Label emojiLookup;
    public final ComposeFunction entryAlign;
    public final int entryCount;
    public final int entryFlags;
    public final List gates;
    public final ComposeFunction inputs;
    public final BorderInfo layoutMetrics;
    public final Callbacks placementInfo;
    public final int weight;

    public ModifierNodeElement(Event emojiLoader, Label emojiLookup, Callbacks placementInfo, ComposeFunction entryAlign, int entryFlags, boolean enabled, int entryCount, int weight, List gates, ComposeFunction inputs, BorderInfo layoutMetrics) {
        this.emojiLoader = emojiLoader;
        this.emojiLookup = emojiLookup;
        this.placementInfo = placementInfo;
        this.entryAlign = entryAlign;
        this.entryFlags = entryFlags;
        this.enabled = enabled;
        this.entryCount = entryCount;
        this.weight = weight;
        this.gates = gates;
        this.inputs = inputs;
        this.layoutMetrics = layoutMetrics;
    }

    @Override
    public final NodeBase create() {
        // Arguments go in the same order as the element's constructor.
        return new NodeImpl(this.emojiLoader, this.emojiLookup, this.placementInfo, this.entryAlign, this.entryFlags, this.enabled, this.entryCount, this.weight, this.gates, this.inputs, this.layoutMetrics);
    }

    @Override
    public final void update(NodeBase nodeBase) {
        NodeImpl nodeImpl = (NodeImpl) nodeBase;
        NodeState state = nodeImpl.state;
        Label previousLabel = state.label;
        Label label = this.emojiLookup;
        // A label change is marked only when a different Label object has a style that does not
        // match the old one; the same object, or a new one with a matching style, leaves it false.
        boolean z = false;
        if (label != previousLabel) {
            if (!label.style.matches(previousLabel.style)) {
                z = true;
            }
        } else {
            // getClass() throws NullPointerException if the label is null.
            label.getClass();
        }
        boolean scopeChanged = state.scopeChanged(this.emojiLoader);
        // The label, scope and flag checks and the resolved state are computed first, then applied
        // together in one applyChanges call.
        boolean flagsChanged = nodeImpl.state.flagsChanged(label, this.gates, this.weight, this.entryCount, this.enabled, this.placementInfo, this.entryFlags);
        BorderInfo layoutMetrics = this.layoutMetrics;
        state.applyChanges(z, scopeChanged, flagsChanged, state.resolveState(this.entryAlign, this.inputs, layoutMetrics, null));
        // The border is swapped only while the node is attached and the new metrics differ: the
        // old border is detached first, then the new one attached. An unattached node just records
        // the new border below.
        if (nodeImpl.attached && !Intrinsics.areEqual(layoutMetrics, nodeImpl.previousBorder)) {
            BorderInfo previousBorder = nodeImpl.previousBorder;
            if (previousBorder != null) {
                previousBorder.detach();
            }
            if (layoutMetrics != null) {
                layoutMetrics.attach();
            }
        }
        if (layoutMetrics != null) {
            OwnerItem ownerItem = nodeImpl.ownerItem();
            // When metrics exist, their params are replaced with a copy carrying the node's owner
            // item.
            layoutMetrics.params = BorderParams.copyWith(layoutMetrics.params, null, null, ownerItem, 3);
        }
        nodeImpl.previousBorder = layoutMetrics;
        NodeInvalidator.invalidate(nodeImpl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierNodeElement)) {
            return false;
        }
        ModifierNodeElement modifierNodeElement = (ModifierNodeElement) obj;
        // entryAlign and inputs are compared by reference, and the other object fields by
        // null-safe equality.
        return Intrinsics.areEqual(this.emojiLoader, modifierNodeElement.emojiLoader) && Intrinsics.areEqual(this.emojiLookup, modifierNodeElement.emojiLookup) && Intrinsics.areEqual(this.gates, modifierNodeElement.gates) && Intrinsics.areEqual(this.placementInfo, modifierNodeElement.placementInfo) && this.entryAlign == modifierNodeElement.entryAlign && this.entryFlags == modifierNodeElement.entryFlags && this.enabled == modifierNodeElement.enabled && this.entryCount == modifierNodeElement.entryCount && this.weight == modifierNodeElement.weight && this.inputs == modifierNodeElement.inputs && Intrinsics.areEqual(this.layoutMetrics, modifierNodeElement.layoutMetrics);
    }

    @Override
    public final int hashCode() {
        // emojiLoader and placementInfo are dereferenced directly, so they must be non-null, while
        // nullable fields contribute 0; the final 961 is 31 × 31.
        int i = this.emojiLoader.hashCode() * 31;
        int e = HashUtil.accumulate(this.emojiLookup, i, 31);
        int i1 = (this.placementInfo.hashCode() + e) * 31;
        ComposeFunction entryAlign = this.entryAlign;
        int i2 = (i1 + (entryAlign != null ? entryAlign.hashCode() : 0)) * 31;
        int i3 = ((HashUtil.hashCombine(HashUtil.accumulate(this.entryFlags, i2, 31), 31, this.enabled) + this.entryCount) * 31 + this.weight) * 31;
        List gates = this.gates;
        int i4 = (i3 + (gates != null ? gates.hashCode() : 0)) * 31;
        ComposeFunction inputs = this.inputs;
        int i5 = (i4 + (inputs != null ? inputs.hashCode() : 0)) * 31;
        BorderInfo layoutMetrics = this.layoutMetrics;
        return (i5 + (layoutMetrics != null ? layoutMetrics.hashCode() : 0)) * 961;
    }
}
