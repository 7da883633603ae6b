/*
 * Wraps a path as a file handle that opens one buffered sink lazily and closes it together with an
 * optional extra closeable. A single lock object guards closed and sink, so getPath, openSink and
 * close run one at a time. Once closed, getPath, getSource and openSink throw
 * IllegalStateException. getMetadata always returns null.
 */
package unnamed;

import okio.Path;

public final class ManagedFile
implements FileHandle {
    public final IoDispatchers fileSystem;
    public final String pathName;
    public final Path path;
    public final AutoCloseable closeable;
    /**
     * The flag is set by close and never cleared, so the handle cannot be reopened.
     */
    public boolean closed;
    /**
     * The sink stays null until the first openSink call, and later calls return the same instance.
     */
    public SinkHandle sink;
    public final Object lock = new Object();

    public ManagedFile(Path downloadedFile, IoDispatchers ioDispatchers, String pathName, AutoCloseable autoCloseable) {
        this.path = downloadedFile;
        this.fileSystem = ioDispatchers;
        this.pathName = pathName;
        this.closeable = autoCloseable;
    }

    @Override
    public final Path getPath() {
        Object object = this.lock;
        synchronized (object) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            return this.path;
        }
    }

    @Override
    public final void close() {
        Object object = this.lock;
        synchronized (object) {
            // closed is set before any resource is closed, so if a close call throws, later calls
            // still see the handle as closed.
            this.closed = true;
            SinkHandle sinkHandle = this.sink;
            if (sinkHandle != null) {
                // A RuntimeException from closing the sink is rethrown, and the extra closeable is
                // then not closed. Any other Exception is ignored and closing continues.
                try {
                    sinkHandle.close();
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    // other close failures are ignored
                }
            }
            AutoCloseable autoCloseable = this.closeable;
            if (autoCloseable != null) {
                try {
                    // A RuntimeException from here is rethrown, and any other Exception is
                    // ignored.
                    HashUtil.closeQuietly(autoCloseable);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    // other close failures are ignored
                }
            }
            return;
        }
    }

    @Override
    public final IoDispatchers getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final ComposeHelpersKt2 getMetadata() {
        return null;
    }

    @Override
    public final Path getSource() {
        return this.getPath();
    }

    @Override
    public final BufferedSink openSink() {
        Object object = this.lock;
        synchronized (object) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            SinkHandle sinkHandle = this.sink;
            // The first call wraps the file system's sink for the path in a buffer and stores it.
            // A later call returns the stored sink without opening a new one.
            if (sinkHandle == null) {
                this.sink = sinkHandle = JsonUtils.buffer(this.fileSystem.sinkOf(this.path));
                return sinkHandle;
            }
            return sinkHandle;
        }
    }
}
