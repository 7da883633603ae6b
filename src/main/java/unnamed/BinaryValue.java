package unnamed;

/** Held as a type by FieldSetter2; none of its members is called there. */
public interface BinaryValue {
}
