/*
 * Holds the observable state for text selection: layout and root coordinates, drag position,
 * scroll offset, handle listeners and a registry that supplies the current text layout.
 * transformOffset maps a position through the bounding box of the layout coordinates within the
 * root. isPointInText and getOffsetForPosition combine that mapping with the registry's current
 * layout to hit-test lines and to find character offsets.
 */
package unnamed;

public final class TextSelectionState {
    public final MutableStateImpl dragPosition;
    public ComposableContent content;
    public final ListenerBroadcaster handleState;
    public final MutableStateImpl layoutCoordinates;
    public final MutableStateImpl rootCoordinates;
    public final Registry selectionRegistry;
    public final MutableStateImpl scrollOffset;
    public final Registry registry;

    public TextSelectionState() {
        this.selectionRegistry = new Registry();
        // Both fields refer to the same Registry instance.
        this.registry = this.selectionRegistry;
        NameParser policy = NameParser.structuralPolicy;
        this.layoutCoordinates = new MutableStateImpl(null, policy);
        this.dragPosition = new MutableStateImpl(null, policy);
        this.rootCoordinates = new MutableStateImpl(null, policy);
        this.scrollOffset = ResultUtils.wrap(new Vector1Value(0.0F));
        this.handleState = new ListenerBroadcaster();
    }

    public final LayoutCoordinates getRootCoordinates() {
        return (LayoutCoordinates) this.rootCoordinates.getValue();
    }

    public final LayoutCoordinates getLayoutCoordinates() {
        return (LayoutCoordinates) this.layoutCoordinates.getValue();
    }

    /**
     * Rect2.ZERO is used unless the layout coordinates exist, are attached and a root is known.
     * Only then is the root-relative bounding box of the layout coordinates used. A detached
     * layout or a missing root therefore maps through ZERO.
     */
    public final long transformOffset(long offset) {
        LayoutCoordinates c = getLayoutCoordinates();
        Rect2 zero = Rect2.ZERO;
        Rect2 matrix = zero;
        if (c != null) {
            Rect2 createShape;
            boolean isAttached = c.isAttached();
            if (isAttached) {
                LayoutCoordinates c2 = getRootCoordinates();
                if (c2 != null) {
                    createShape = c2.localBoundingBoxOf(c, true);
                } else {
                    createShape = null;
                }
            } else {
                createShape = zero;
            }
            if (createShape != null) {
                matrix = createShape;
            }
        }
        long mapped = ComposeUtilsKt.transform(offset, matrix);
        return mapped;
    }

    public final boolean isPointInText(long position) {
        TextLayoutState result = registry.currentLayout();
        if (result != null) {
            long original = ComposeUtilsKt.toLocal(this, transformOffset(position));
            // The packed offset holds y as float bits in the low 32 bits and x in the high 32
            // bits.
            float targetRow = Float.intBitsToFloat((int) (original & 4294967295L));
            int line = result.paragraphs.getLineForVerticalPosition(targetRow);
            float aX = Float.intBitsToFloat((int) (original >> 32));
            // Line edges count as inside, so x equal to the line's left or right edge returns
            // true. With no current layout, the result is false.
            if (aX >= result.getLineLeft(line) && aX <= result.getLineRight(line)) {
                return true;
            }
        }
        return false;
    }

    public final int getOffsetForPosition(long position, boolean byCharacter) {
        TextLayoutState result = registry.currentLayout();
        // Returns -1 when the registry has no current layout.
        int value = -1;
        if (result != null) {
            // Only byCharacter positions go through transformOffset. Otherwise the position is
            // converted to local coordinates unchanged.
            long view = byCharacter ? transformOffset(position) : position;
            long original = ComposeUtilsKt.toLocal(this, view);
            value = result.paragraphs.getOffsetForPosition(original);
        }
        return value;
    }
}
