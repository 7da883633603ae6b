package unnamed;

/** Held as a type by DispatchFunction; none of its members is called there. */
public interface IconSource {
}
