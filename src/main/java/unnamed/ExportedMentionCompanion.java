package unnamed;

/** The companion object that ExportedMention creates and holds; none of its members is called there. */
public final class ExportedMentionCompanion {
}
