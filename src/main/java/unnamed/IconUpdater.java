package unnamed;

/** Held as a type by CancelTask; none of its members is called there. */
public interface IconUpdater {
}
