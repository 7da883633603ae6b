package unnamed;

/** Held as a type by PaintAction and Entry3; none of its members is called there. */
public interface CanvasHandle {
}
