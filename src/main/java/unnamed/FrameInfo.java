package unnamed;

/** Held as a type by ImageProxy; none of its members is called there. */
public interface FrameInfo {
}
