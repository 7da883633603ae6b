package unnamed;

/** Held as a type by ContinuationRunner, WrapperFallbackTask; none of its members is called there. */
public interface LoadSuccess {
}
