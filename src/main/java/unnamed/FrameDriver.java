package unnamed;

/** Held as a type by ValueUpdater; none of its members is called there. */
public interface FrameDriver {
}
