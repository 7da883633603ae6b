package unnamed;

/** Held as a type by ResultCollector; none of its members is called there. */
public interface KeySender {
}
