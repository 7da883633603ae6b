package unnamed;

/** Held as a type by WorkerRunner; none of its members is called there. */
public interface CueEntry {
}
