package unnamed;

/** What a file download reports: finished (OnFileDownloaded) or failed (DownloadFailed). */
public interface DownloadEvent {
}
