package unnamed;

/**
 * The companion object of a serializable type; it holds nothing yet.
 */
public final class RestPreSignedUrlCompanion {
}
