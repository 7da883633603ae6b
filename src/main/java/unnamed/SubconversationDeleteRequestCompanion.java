package unnamed;

/** Companion that SubconversationDeleteRequest creates and keeps in a static field; none of its members is called. */
public final class SubconversationDeleteRequestCompanion {
}
