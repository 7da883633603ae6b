package unnamed;

/** Held as a type by CoroutineBlock and SuspendingContinuation41; none of its members is called there. */
public interface AnimationTarget {
}
