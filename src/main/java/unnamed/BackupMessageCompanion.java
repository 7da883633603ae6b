package unnamed;

public final class BackupMessageCompanion {
}
