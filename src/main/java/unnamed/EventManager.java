package unnamed;

/** Held as a type by LocalEventCoordinator; none of its members is called there. */
public interface EventManager {
}
