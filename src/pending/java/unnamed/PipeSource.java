/*
 * Reads one stream's bytes from a local buffer, blocking on the owner PipeStream's monitor until
 * data, an error or end of input arrives. All state checks run while holding the owner lock. A
 * reader waiting in read() is woken by notifyAll on the owner, as close() does. Each successful
 * read adds to the owner's read counter and queues a window update once enough bytes are
 * unacknowledged. close() instead returns any discarded buffered bytes to connection flow control.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class PipeSource implements ByteInput {
  public final long streamId;
  public final PipeStream owner;
  public final DataBuffer sink;
  public final DataBuffer buffer;

  /**
   * When true, an empty buffer ends the read with -1 instead of waiting, and a pending error code
   * is not delivered.
   */
  public boolean exhausted;
  public boolean closed;

  public PipeSource(PipeStream owner, long streamId, boolean exhausted) {
    this.owner = owner;
    this.streamId = streamId;
    this.exhausted = exhausted;
    sink = new DataBuffer();
    buffer = new DataBuffer();
  }

  @Override public long read(DataBuffer sink, long byteCount) {
    try {
      if (byteCount < 0L) {
        Dispatcher.throwIllegalArgumentValue(TextUtil.concat(byteCount, "byteCount < 0: "));
        return 0L;
      }

      boolean readAgain;
      IOException errorToDeliver;
      long readBytes;
      do {
        synchronized (owner) {
          owner.connection.getClass();
          StreamSink errorCode = owner.sink;
          readAgain = true;
          // The read timeout is entered only when the owner's sink is finished or closed. The
          // finally block exits it under the same condition, so each enter has a matching exit.
          boolean doRead = errorCode.finished || errorCode.closed;

          if (doRead) {
            owner.readTimeout.enter();
          }
          try {
            // An error is delivered only while more input was still expected. An existing
            // errorException takes precedence over building a ResetException from the error code.
            if (owner.getErrorCode() != null && !exhausted) {
              errorToDeliver = owner.errorException;
              if (errorToDeliver == null) {
                errorToDeliver = new ResetException(Objects.requireNonNull(owner.getErrorCode()));
              }
            } else {
              errorToDeliver = null;
            }
            if (this.closed) {
              throw new IOException("stream closed");
            }
            if (buffer.size > 0L) {
              readBytes = buffer.read(sink, Math.min(byteCount, buffer.size));
              WindowCounterUpdates.update(owner.readBytes, readBytes, 0L, 2);

              long delta = owner.readBytes.getUnacknowledged();
              // For example, if initialWindowSize() is 65536, a window update is scheduled once
              // 32768 or more read bytes are unacknowledged. That delta is then recorded on the
              // counter.
              if (errorToDeliver == null && delta >= owner.connection.settings.initialWindowSize() / 2) {
                owner.connection.writeWindowUpdateLater(owner.id, delta);
                WindowCounterUpdates.update(owner.readBytes, 0L, delta, 1);
              }
              readAgain = false;
            } else {
              if (!exhausted && errorToDeliver == null) {
                // wait() releases the owner lock until another thread notifies, and the loop then
                // rechecks every condition.
                doReadSample();
              } else {
                readAgain = false;
              }
              readBytes = -1L;
            }
          } finally {
            if (doRead) {
              owner.readTimeout.exit();
            }
          }
        }

        owner.connection.flowControlListener.getClass();
      } while (readAgain);

      // Bytes already read take precedence over a pending error; the error is thrown only by a
      // call that finds the buffer empty.
      if (readBytes != -1L) {
        return readBytes;
      }
      if (errorToDeliver != null) {
        throw errorToDeliver;
      }
      return -1L;
    } catch (Throwable thrown) {
      // Rethrows checked exceptions such as IOException unchanged, even though read() declares
      // none.
      throw sneakyThrow(thrown);
    }
  }

  private void doReadSample() throws InterruptedIOException {
    try {
      owner.wait(); // Might throw InterruptedException.
    } catch (InterruptedException e) {
      // The interrupt flag is restored before converting to InterruptedIOException, so callers can
      // still see the interrupt.
      Thread.currentThread().interrupt();
      throw new InterruptedIOException();
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override public IoTimeout timeout() {
      return owner.readTimeout;
  }

  @Override public void close() {
    long bufferBytesToRead;
    synchronized (owner) {
      closed = true;
      bufferBytesToRead = buffer.size;
      buffer.clear();
      owner.notifyAll(); // Wakes a reader blocked in read().
    }
    // This runs outside the lock. The discarded bytes were never consumed, so returning them keeps
    // the connection-level window from shrinking.
    if (bufferBytesToRead > 0) {
      TimeZone utc = HttpUtil.UTC;
      owner.connection.updateConnectionFlowControl(bufferBytesToRead);
    }
      owner.cancelIfNecessary();
  }
}
