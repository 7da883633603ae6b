package unnamed;

/** Held as a type by SessionChannel; none of its members is called there. */
public interface SessionStateHolder {
}
