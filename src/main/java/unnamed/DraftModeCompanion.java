package unnamed;

/**
 * The companion object of the serializable enum DraftMode; no member of it is called.
 */
public final class DraftModeCompanion {
}
