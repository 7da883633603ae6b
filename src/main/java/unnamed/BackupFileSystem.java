package unnamed;

/** Held as a type by BackupImportViewModel; none of its members is called there. */
public interface BackupFileSystem {
}
