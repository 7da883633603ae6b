package unnamed;

/** Held as a type by FlagSetter; none of its members is called there. */
public interface FocusError {
}
