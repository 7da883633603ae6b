package unnamed;

/**
 * The companion object of the serializable enum AesMode; no member of it is called.
 */
public final class AesModeCompanion {
}
