/*
 * Wraps a RandomAccessFile and counts the sinks and sources opened from it. The ReentrantLock
 * guards closed and openCount: openSink and newSource check closed and raise the count under it,
 * and close marks the handle closed. close shuts the file at once only when the count is zero.
 * Seeking, reading, length and closing run under the object's monitor, so positioned reads from
 * different threads don't interleave. Checked IOExceptions are rethrown without being declared.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandle implements Closeable {
    public final ReentrantLock lock;
    public boolean closed;
    public int openCount;
    public final boolean readWrite;
    public final RandomAccessFile file;

    public FileHandle(boolean z, RandomAccessFile randomAccessFile) {
        this.readWrite = z;
        this.lock = new ReentrantLock();
        this.file = randomAccessFile;
    }

    public static FileSink openSink(FileHandle fileHandle) {
        // StateErrors.fail runs for a read-only handle, and the null return follows only if that
        // call returns.
        if (fileHandle.readWrite) {
            ReentrantLock reentrantLock = fileHandle.lock;
            reentrantLock.lock();
            try {
                if (fileHandle.closed) {
                    throw new IllegalStateException("closed");
                }
                // The count is raised under the lock right after the closed check, so a concurrent
                // close can't land between the two steps.
                fileHandle.openCount++;
            } finally {
                reentrantLock.unlock();
            }
            return new FileSink(fileHandle);
        }
        StateErrors.fail("file handle is read-only");
        return null;
    }

    public final int readInto(long j, byte[] bArr, int i, int i2) {
        synchronized (this) {
            try {
                bArr.getClass();
                int i3 = 0;
                // The seek and the reads share one monitor hold, so another thread's seek can't
                // move the file pointer mid-read.
                this.file.seek(j);
                while (i3 < i2) {
                    // Each read fills from just past the bytes already read, so a short read
                    // followed by another appends after it.
                    int read = this.file.read(bArr, i + i3, i2 - i3);
                    if (read != -1) {
                        i3 += read;
                    } else if (i3 == 0) {
                        return -1;
                    } else {
                        return i3;
                    }
                }
                return i3;
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
    }

    @Override
    public final void close() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            // While any sink or source is still counted as open, this call leaves the file open.
            if (this.openCount != 0) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        try {
            synchronized (this) {
                this.file.close();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public final FileSource newSource(long position) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            this.openCount++;
        } finally {
            reentrantLock.unlock();
        }
        return new FileSource(this, position);
    }

    public final long size() throws IOException {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        // The length is read under the same monitor that readInto and close hold.
        synchronized (this) {
            return this.file.length();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
