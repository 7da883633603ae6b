package unnamed;

/** Held as a type by BackgroundWorker; none of its members is called there. */
public interface PeekLegacy {
}
