package unnamed;

/** Held as a type by MessageSender2; none of its members is called there. */
public interface MessageScheduler {
}
