package unnamed;

/** A retry candidate that waits before its next try; SuspendMapper3 tests candidates against it. */
public interface Backoff {
}
