package unnamed;

/** Held as a type by QueryArgumentMapper; none of its members is called there. */
public interface FrameSpec {
}
