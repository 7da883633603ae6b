package unnamed;

/** Companion that ParcelableType2 creates and keeps in a static field; none of its members is called. */
public final class ConversationSheetStateCompanion {
}
