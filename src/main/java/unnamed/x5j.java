package unnamed;

/** A minified type of another build, held as a type by ClipBoundsDrawer; none of its members is called there. */
public interface x5j {
}
