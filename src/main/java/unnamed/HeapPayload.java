package unnamed;

/**
 * The value a HeapEntry carries beside its priority (held only; no member is called).
 */
public interface HeapPayload {
}
