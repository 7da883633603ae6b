package unnamed;

/**
 * An action on a download (CancelDownload implements it; no member is called).
 */
public interface DownloadAction {
}
