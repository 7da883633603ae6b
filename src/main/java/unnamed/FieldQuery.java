package unnamed;

/** Held as a type by ComposeHelpers2; none of its members is called there. */
public interface FieldQuery {
}
