package unnamed;

/** Held as a type by InvalidationMuter; none of its members is called there. */
public interface DatabaseOperation {
}
