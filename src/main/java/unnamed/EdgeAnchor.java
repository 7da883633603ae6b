package unnamed;

/**
 * Held as a type by FrameAction; none of its members is called there. Other pending files read members that it
 * lacks (another version's reading of the name, or a body the tree lacks): ProgressIndicatorContent.java (image).
 */
public interface EdgeAnchor {
}
