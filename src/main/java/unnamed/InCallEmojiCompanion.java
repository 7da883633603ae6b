package unnamed;

/** The companion object that InCallEmoji creates and holds; none of its members is called there. */
public final class InCallEmojiCompanion {
}
