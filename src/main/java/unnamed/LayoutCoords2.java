package unnamed;

/** Held as a type by SwitchAction2; none of its members is called there. */
public interface LayoutCoords2 {
}
