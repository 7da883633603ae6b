package unnamed;

/** Held as a type by DownloadManager; none of its members is called there. */
public interface FileLookupState {
}
