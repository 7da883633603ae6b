package unnamed;

/**
 * The companion object of the serializable enum AccessLevel; no member of it is called.
 */
public final class AccessLevelCompanion {
}
