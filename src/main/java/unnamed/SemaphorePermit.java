package unnamed;

/** A permit of a keyed semaphore pool: CaseDispatchTask takes it from the pool and releases it. */
public interface SemaphorePermit extends Permit {
}
