package unnamed;

/** Held as a type by EventDispatcher2; none of its members is called there. */
public interface ReInitEvent {
}
