package unnamed;

/** The failure a backup ends with when the workspace gives no path to write to (CoroutineTask2). */
public final class MissingBackupPath implements LegalHoldAware {
    public static final MissingBackupPath INSTANCE = new MissingBackupPath();

    private MissingBackupPath() {
    }
}
