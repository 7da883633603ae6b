package unnamed;

/** Held as a type by ClipBoundsDrawer; none of its members is called there. */
public interface hl1 {
}
