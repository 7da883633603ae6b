package unnamed;

import okio.Path;

/** Result of a finished download: the file it was written to. */
public final class DownloadResult {
    public final Path file;

    public DownloadResult(Path file) {
        this.file = file;
    }
}
