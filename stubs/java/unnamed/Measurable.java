// Stub: Compose UI's Measurable (with its IntrinsicMeasurable queries and parent data) under a renamed name, as the
// tree's own layout code measures its children: measure gives the tree's placeable (MeasurableNode).
package unnamed;

public interface Measurable {
    MeasurableNode measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Object getParentData();
}
