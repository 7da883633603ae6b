package unnamed;

public final class BackupConversationCompanion {
}
