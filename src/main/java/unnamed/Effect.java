package unnamed;

/** Held as a type by MessageDeliveryHandler; none of its members is called there. */
public interface Effect {
}
