package unnamed;

/** Held as a type by ListenerRegistry; none of its members is called there. */
public interface EventSubscriber {
}
