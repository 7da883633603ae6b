package unnamed;

/** Held as a type by ChainedSuspendCall; none of its members is called there. */
public interface FetchStage {
}
