package unnamed;

/** The companion object of MemberRemovedEvent; its callers only load it. */
public final class TextPainter {
}
