package unnamed;

/** Held as a type by DelayTimer, OverscrollNestedConnection; none of its members is called there. */
public interface ZeroValueProvider {
}
