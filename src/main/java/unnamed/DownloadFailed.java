package unnamed;

/** A download that failed. */
public final class DownloadFailed implements DownloadEvent {
}
