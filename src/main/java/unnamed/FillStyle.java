package unnamed;

/**
 * Held as a type by ComposeContentLambda6; none of its members is called there. Other pending files read members
 * that it lacks (another version's reading of the name, or a body the tree lacks): BorderPainter.java (INSTANCE);
 * PaintStyleSpan.java (INSTANCE).
 */
public interface FillStyle {
}
