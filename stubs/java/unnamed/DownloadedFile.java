// Stub: okio's Path under a renamed name (a file's path: its name, parent and java.io.File); hands on to okio.Path.
package unnamed;

import java.io.File;

public final class DownloadedFile implements Comparable<DownloadedFile> {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public DownloadedFile(okio.Path path) {
        this.path = path;
    }

    public String name() {
        return path.name();
    }

    public DownloadedFile parent() {
        okio.Path parent = path.parent();
        return parent == null ? null : new DownloadedFile(parent);
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public int compareTo(DownloadedFile other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadedFile && path.equals(((DownloadedFile) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
