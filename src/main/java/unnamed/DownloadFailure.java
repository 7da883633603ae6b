package unnamed;

/** Held as a type by JobFetcher; none of its members is called there. */
public interface DownloadFailure {
}
