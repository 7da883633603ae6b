/*
 * File handle paired with a thread-visible closed flag.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableFile implements CloseableResource {
    public final File file;
    public final AtomicBoolean closed;

    public ClosableFile(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        // Closing only sets the flag. The file itself is left as it is, and calling close more
        // than once has the same effect as calling it once.
        this.closed.set(true);
    }
}
