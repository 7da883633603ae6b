package unnamed;

public final class BackupEmojiReactionCompanion {
}
