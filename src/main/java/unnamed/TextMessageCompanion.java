package unnamed;

/** The companion object of TextMessage3; its callers only load it. */
public final class TextMessageCompanion {
}
