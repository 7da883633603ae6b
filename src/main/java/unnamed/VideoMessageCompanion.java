package unnamed;

/** The companion object of VideoMessage; its callers only load it. */
public final class VideoMessageCompanion {
}
