package unnamed;

/** Held as a type by ChatBackupExporter; none of its members is called there. */
public interface ZipFailure {
}
