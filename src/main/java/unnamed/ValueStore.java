package unnamed;

/** Held as a type by TypedHolder3, ValueHelper; none of its members is called there. */
public interface ValueStore {
}
