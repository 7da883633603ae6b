/*
 * Pointer-icon modifier node for stylus hovering: it reports a fixed icon name and accepts only
 * pointer types 3 and 4. It applies an icon by setting it on the holder that ErrorHandler.find
 * returns for HOVER_ICON, and does nothing when none is found.
 */
package unnamed;

public final class StylusHoverIconNode extends ModifierNode {
	@Override
	public final Object getIconName() {
		return "androidx.compose.ui.input.pointer.StylusHoverIcon";
	}

	@Override
	public final void applyPointerIcon(QueryConstants pointerIcon) {
		HoverIconHolder holder = (HoverIconHolder) ErrorHandler.find(this, NodeKeys.HOVER_ICON);
		if (holder != null)
			((PointerIconSource) holder).icon = pointerIcon;
	}

	@Override
	public final boolean isStylusHoverType(int pointerType) {
		return pointerType == 3 || pointerType == 4;
	}

	public StylusHoverIconNode(NodeConfig config, NodeOwner owner) {
		super(config, owner);
	}
}
