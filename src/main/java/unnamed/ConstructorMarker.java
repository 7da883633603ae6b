package unnamed;

/** Held as a type by TaskBody and Stroke; none of its members is called there. */
public interface ConstructorMarker {
}
