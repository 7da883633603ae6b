package unnamed;

/** Held as a type by ConversationManager, PendingWork2; none of its members is called there. */
public interface SlowSyncRepository {
}
