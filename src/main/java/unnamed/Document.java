package unnamed;

/** Held as a type by Asset; none of its members is called there. */
public interface Document {
}
