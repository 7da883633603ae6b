package unnamed;

/** Held as a type by BackupAndRestoreState; none of its members is called there. */
public interface BackupCreationProgress {
}
