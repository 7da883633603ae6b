package unnamed;

/** Held as a type by Combiner; none of its members is called there. */
public interface Combiner2 {
}
