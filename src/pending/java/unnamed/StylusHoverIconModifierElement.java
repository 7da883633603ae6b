/*
 * Modifier element for a stylus hover icon node that uses the shared shadowDefault icon and the
 * stored expansion insets. create builds a new node. update reuses an existing node, calls
 * refreshIcon only when the icon changed while hovered, and sets the expansion on every call.
 * Equality and hash vary only with the stored insets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StylusHoverIconModifierElement extends NodeElement {
    public final ExpansionInsets icon;

    public StylusHoverIconModifierElement(ExpansionInsets expansionInsets) {
        this.icon = expansionInsets;
    }

    @Override // unnamed.NodeElement
    public final NodeBase create() {
        return new StylusHoverIconNode(ComposeUtils.shadowDefault, this.icon);
    }

    @Override // unnamed.NodeElement
    public final void update(NodeBase backdropNode) {
        HoverIconNode r6jVar = (StylusHoverIconNode) backdropNode;
        if (!Intrinsics.areEqual(r6jVar.icon, ComposeUtils.shadowDefault)) {
            r6jVar.icon = ComposeUtils.shadowDefault;
            // When not hovered, the new icon is stored without calling refreshIcon.
            if (r6jVar.hovered) {
                r6jVar.refreshIcon();
            }
        }
        r6jVar.expansion = this.icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StylusHoverIconModifierElement) && ComposeUtils.shadowDefault.equals(ComposeUtils.shadowDefault) && Intrinsics.areEqual(this.icon, ((StylusHoverIconModifierElement) obj).icon);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed comes from the fixed 1022 * 31 and a false flag, so only the insets change the
        // hash. Null insets add 0.
        int iHashCode = HashUtil.hashBoolean(1022 * 31, 31, false);
        ExpansionInsets expansionInsets = this.icon;
        return iHashCode + (expansionInsets != null ? expansionInsets.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + ComposeUtils.shadowDefault + ", overrideDescendants=false, touchBoundsExpansion=" + this.icon + ")";
    }
}
