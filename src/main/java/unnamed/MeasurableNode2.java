package unnamed;

/** Implemented by LayoutNodeBase; no file calls a member of it. */
public interface MeasurableNode2 {
}
