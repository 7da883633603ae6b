package unnamed;

/**
 * The companion object of the serializable enum DeliveryMode; no member of it is called.
 */
public final class DeliveryModeCompanion {
}
