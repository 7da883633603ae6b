package unnamed;

/** Held as a type by SizedSurfaceInfo; none of its members is called there. */
public interface ImageFrame {
}
