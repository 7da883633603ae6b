package unnamed;

/** Held as a type by ModeValueProvider; none of its members is called there. */
public interface ModeConstantsTwoOwner {
}
