package unnamed;

/** Held as a type by WorkerWrapperRunCoroutine; none of its members is called there. */
public interface WorkerResult {
}
