package unnamed;

/** Held as a type by DeviceViewModel; none of its members is called there. */
public interface DeviceActions {
}
