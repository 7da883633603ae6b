package unnamed;

/** Held as a type by SwitchedAction2; none of its members is called there. */
public interface EventItem {
}
