package unnamed;

/** Held as a type by TimeSource; none of its members is called there. */
public interface InitMarker {
}
