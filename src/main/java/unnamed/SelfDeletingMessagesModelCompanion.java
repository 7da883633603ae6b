package unnamed;

/** The companion object of SelfDeletingMessagesModel; its callers only create it. */
public final class SelfDeletingMessagesModelCompanion {
}
