package unnamed;

/**
 * The companion object of the serializable enum ContentScope; no member of it is called.
 */
public final class ContentScopeCompanion {
}
