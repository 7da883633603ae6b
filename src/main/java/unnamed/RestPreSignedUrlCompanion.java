package unnamed;

/**
 * The companion object of the serializable RestPreSignedUrl; no member of it is called.
 */
public final class RestPreSignedUrlCompanion {
}
