package unnamed;

/** Held as a type by AcknowledgedSubscriber and MultiInterfaceHelper; none of its members is called there. */
public interface Plugin {
}
