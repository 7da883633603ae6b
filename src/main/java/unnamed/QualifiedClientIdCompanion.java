package unnamed;

/**
 * The companion object of the serializable QualifiedClientId; no member of it is called.
 */
public final class QualifiedClientIdCompanion {
}
