package unnamed;

/** Held as a type by FrameAction; none of its members is called there. */
public interface EdgeAnchor {
}
