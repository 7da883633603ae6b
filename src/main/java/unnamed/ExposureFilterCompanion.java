package unnamed;

/**
 * The companion object of the serializable enum ExposureFilter; no member of it is called.
 */
public final class ExposureFilterCompanion {
}
