package unnamed;

/** A download that finished. */
public final class OnFileDownloaded implements DownloadEvent {
}
