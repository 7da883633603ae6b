package unnamed;

/** Held as a type by AuthStore; none of its members is called there. */
public interface DeviceRegistration {
}
