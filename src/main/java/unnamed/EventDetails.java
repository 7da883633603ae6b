package unnamed;

/** Held as a type by SwitchAction; none of its members is called there. */
public interface EventDetails {
}
