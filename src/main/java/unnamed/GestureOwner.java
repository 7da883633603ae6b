package unnamed;

/** Held as a type by GestureHandler; none of its members is called there. */
public interface GestureOwner {
}
