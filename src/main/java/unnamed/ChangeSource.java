package unnamed;

/** Held as a type by TaskBody; none of its members is called there. */
public interface ChangeSource {
}
