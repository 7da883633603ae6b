package unnamed;

/** Held as a type by NetworkModule; none of its members is called there. */
public interface DeviceService {
}
