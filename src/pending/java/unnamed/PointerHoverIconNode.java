/*
 * Modifier node that applies a pointer icon to the view of the hover icon holder found from this
 * node, using a default icon when given null.
 */
package unnamed;

public final class PointerHoverIconNode extends ModifierNode {

    @Override
    public final void updatePointerIcon(QueryConstants pointerIcon) {
        HoverIconHolder icon = (HoverIconHolder) ErrorHandler.findHolder(this, NodeKeys.hoverIconHolder);
        // If no holder is found, the call does nothing.
        if (icon != null) {
            PointerIconSource source = (PointerIconSource) icon;
            if (pointerIcon == null) {
                QueryConstants.defaultInstance.getClass();
                pointerIcon = TransactionUtils.defaultIcon;
            }
            PointerIconController.INSTANCE.setIcon(source.view, pointerIcon);
        }
    }

    @Override
    public final boolean isSupportedPointerType(int v) {
        // Pointer types 3 and 4 are rejected; all others are supported.
        return v != 3 && v != 4;
    }

    @Override
    public final Object getNodeName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconNode(IconStyle icon, NodeOptions options) {
        super(icon, options);
    }
}
