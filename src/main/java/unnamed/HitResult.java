package unnamed;

/** Held by DragListener, which calls isValid(), adjust() on it; nothing in the tree implements it yet. */
public interface HitResult {
    boolean isValid();
    long adjust(long point);
}
