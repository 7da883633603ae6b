package unnamed;

/** The companion object of TextMessageContent; its callers only load it. */
public final class TextMessageContentCompanion {
}
