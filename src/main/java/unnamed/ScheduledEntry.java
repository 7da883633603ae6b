package unnamed;

/** Held as a type by ResourceLoadCoroutine; none of its members is called there. */
public interface ScheduledEntry {
}
