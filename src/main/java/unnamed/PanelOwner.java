package unnamed;

/** Held as a type by ComposedGetter; none of its members is called there. */
public interface PanelOwner {
}
