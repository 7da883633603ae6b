package unnamed;

/**
 * The companion object of the serializable enum SignatureAlgorithm; no member of it is called.
 */
public final class SignatureAlgorithmCompanion {
}
