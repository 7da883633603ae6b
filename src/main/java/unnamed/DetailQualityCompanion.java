package unnamed;

/**
 * The companion object of the serializable enum DetailQuality; no member of it is called.
 */
public final class DetailQualityCompanion {
}
