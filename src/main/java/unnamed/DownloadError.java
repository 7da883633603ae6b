package unnamed;

/** Held as a type by ClientSessionHandler; none of its members is called there. */
public interface DownloadError {
}
