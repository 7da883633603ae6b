package unnamed;

/** The base that TooManyDevicesError extends with super(); it overrides only equals, hashCode and toString. */
public abstract class DeviceFailure {
}
