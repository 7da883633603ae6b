package unnamed;

/** Held as a type by StepCoroutine; none of its members is called there. */
public interface StepSource {
}
