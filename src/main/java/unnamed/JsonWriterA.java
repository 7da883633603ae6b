package unnamed;

/** Held as a type by SwitchFunction3; none of its members is called there. */
public interface JsonWriterA {
}
