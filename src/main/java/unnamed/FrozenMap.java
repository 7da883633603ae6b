package unnamed;

/** Held as a type by MapBuilder; none of its members is called there. */
public interface FrozenMap {
}
