package unnamed;

/** The single BackupItem value that SwitchLambda4 uses. */
public final class BackupItem {
    public static final BackupItem INSTANCE = new BackupItem();

    private BackupItem() {
    }
}
