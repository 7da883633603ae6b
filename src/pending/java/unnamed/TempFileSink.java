/*
 * Holds image bytes either as a SourceBuffer or as a temporary file, moving them to the file on
 * demand. createTempFile copies the buffer into a new randomly named file, drops the buffer and
 * keeps the path. openSink then reopens that file as a new buffer, and close releases whichever
 * buffer is held and deletes the file. All state is read and written under lock, and
 * createTempFile, getTempFile and openSink throw IllegalStateException once close has run.
 */
package unnamed;

import okio.Path;

import java.io.Closeable;

public final class TempFileSink implements ImageDataSource {
    public final IoDispatchers fileSystem;
    public boolean closed;
    /**
     * Guards closed, tempFile and sink; every method that touches them holds it.
     */
    public final Object lock = new Object();
    public final ComposeHelpersKt2 timeout;
    public Path tempFile;
    public SourceBuffer sink;

    public TempFileSink(SourceBuffer source, IoDispatchers fileSystem, ComposeHelpersKt2 timeout) {
        this.fileSystem = fileSystem;
        this.timeout = timeout;
        this.sink = source;
    }

    @Override // unnamed.ImageDataSource
    public final Path createTempFile() {
        Path downloadedFile;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            Path existingFile = this.tempFile;
            // Repeated calls return the same path without copying again.
            if (existingFile != null) {
                return existingFile;
            }
            IoDispatchers fileSystem = this.fileSystem;
            do {
                Path tempDirectory = IoDispatchers.TEMP_DIRECTORY;
                RandomDefaults randomDefaults = RandomHolder.DEFAULT;
                downloadedFile = tempDirectory.resolve("tmp_".concat(EventMeta.format(RandomHolder.INSTANCE.nextLong())));
            } while (fileSystem.exists(downloadedFile));
            // Opens and closes a sink with the true flag before the real copy; checked exceptions
            // from that close are dropped, while runtime ones propagate.
            Closeable closeable = fileSystem.sink(downloadedFile, true);
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
            Throwable th;
            RealBufferedSink bufferedSink = OkioUtils.bufferSink(fileSystem.sink(downloadedFile, false));
            copied: {
                try {
                    SourceBuffer source = this.sink;
                    source.getClass();
                    bufferedSink.writeAll(source);
                } catch (Throwable th2) {
                    try {
                        bufferedSink.close();
                    } catch (Throwable th3) {
                        Animations.addSuppressed(th2, th3);
                    }
                    th = th2;
                    break copied;
                }
                try {
                    bufferedSink.close();
                    th = null;
                } catch (Throwable th4) {
                    th = th4;
                }
            }
            // An error skips the updates below, so sink stays set and tempFile stays null.
            if (th != null) {
                throw TempFileSink.<RuntimeException>rethrowUnchecked(th);
            }
            // sink is cleared only after a full copy, so openSink must later read from the file.
            this.sink = null;
            this.tempFile = downloadedFile;
            return downloadedFile;
        }
    }

    @Override // unnamed.ImageDataSource
    public final void close() {
        synchronized (this.lock) {
            this.closed = true;
            SourceBuffer source = this.sink;
            if (source != null) {
                try {
                    source.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
            // The temp file is deleted only if createTempFile finished.
            Path downloadedFile = this.tempFile;
            if (downloadedFile != null) {
                IoDispatchers fileSystem = this.fileSystem;
                fileSystem.getClass();
                fileSystem.delete(downloadedFile, false);
            }
        }
    }

    @Override // unnamed.ImageDataSource
    public final IoDispatchers getFileSystem() {
        return this.fileSystem;
    }

    @Override // unnamed.ImageDataSource
    public final ComposeHelpersKt2 getTimeout() {
        return this.timeout;
    }

    @Override // unnamed.ImageDataSource
    public final Path getTempFile() {
        Path downloadedFile;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            downloadedFile = this.tempFile;
        }
        // null means createTempFile has not completed yet.
        return downloadedFile;
    }

    @Override // unnamed.ImageDataSource
    public final SourceBuffer openSink() {
        SourceBuffer source;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            source = this.sink;
            // sink is null only after a successful createTempFile, so tempFile is set and is
            // reopened as a fresh buffer.
            if (source == null) {
                IoDispatchers ioDispatchers = this.fileSystem;
                Path downloadedFile = this.tempFile;
                downloadedFile.getClass();
                source = OkioUtils.bufferSource(ioDispatchers.source(downloadedFile));
                this.sink = source;
            }
        }
        return source;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does nothing and the throwable leaves unchanged, whether
        // checked or not.
        throw (T) thrown;
    }
}
