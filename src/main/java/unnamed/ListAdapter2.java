package unnamed;

/** Held as a type by ClickHandler; none of its members is called there. */
public interface ListAdapter2 {
}
