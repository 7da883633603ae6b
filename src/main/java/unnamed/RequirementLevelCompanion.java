package unnamed;

/**
 * The companion object of the serializable enum RequirementLevel; no member of it is called.
 */
public final class RequirementLevelCompanion {
}
