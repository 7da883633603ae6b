package unnamed;

/** Held as a type by DocumentExportViewModel; none of its members is called there. */
public interface DocumentFileWriter {
}
