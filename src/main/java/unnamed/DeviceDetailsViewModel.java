package unnamed;

/** Held as a type by DeviceDetailsViewModelBlock; none of its members is called there. */
public interface DeviceDetailsViewModel {
}
