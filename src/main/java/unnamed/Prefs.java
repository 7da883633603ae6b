package unnamed;

/** Held as a type by MultiStepCoroutine; none of its members is called there. */
public interface Prefs {
}
