// Stand-in under a renamed name for Okio's path factories (okio.Path.get: a downloaded file is an okio Path); hands on to okio.
package unnamed;

import java.io.File;
import okio.Path;

public final class DownloadedFiles {
    private DownloadedFiles() {
    }

    public static Path parse(String path, boolean normalize) {
        return Path.get(path, normalize);
    }

    public static Path fromPath(String path, boolean normalize) {
        return Path.get(path, normalize);
    }

    public static Path fromFile(File file) {
        return Path.get(file);
    }
}
