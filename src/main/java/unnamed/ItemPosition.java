package unnamed;

/** Held as a type by ListenerSet; none of its members is called there. */
public interface ItemPosition {
}
