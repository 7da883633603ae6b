// Stub: Compose UI's Placeable.PlacementScope under a renamed name, for the tree's placeables (MeasurableNode):
// place puts the node at x, y (a packed IntOffset: x in the high 32 bits, y in the low) with its z-index and no layer.
package unnamed;

public class Placer {
    public void place(MeasurableNode node, int x, int y, float zIndex) {
        node.applyStyle(((long) x << 32) | (y & 0xffffffffL), zIndex, null);
    }
}
