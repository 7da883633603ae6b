/*
 * Write adapter that stages every write in an in-memory Buffer2 before passing data to a
 * StorageWriteRequest. Each write method checks the closed flag, appends to the buffer, then calls
 * emitCompleteSegments. Bytes of a trailing partial segment stay buffered until flush or close
 * sends the whole buffer, so one of those must run to get the last bytes out. Once closed, the
 * write methods pass "closed" to ErrorLogger.logMessage and return null instead of writing. The
 * exceptions are write(ByteBuffer), which returns 0, and writeBuffer, which returns nothing.
 */
package unnamed;

import java.nio.ByteBuffer;

// Sink that collects writes in a buffer and forwards complete segments to the wrapped sink.
public final class BufferingSink implements ByteSink {
   /**
    * Set only by close, and set even when close then throws. No method here resets it, so a closed
    * sink stays closed.
    */
   public boolean closed;
   public final StorageWriteRequest sink;
   public final Buffer2 buffer;

   public BufferingSink(StorageWriteRequest sink) {
      sink.getClass();
      this.sink = sink;
      this.buffer = new Buffer2();
   }

   @Override
   public final ByteSink writeBytes(int byteCount, byte[] bytes) {
      // A null array throws NullPointerException even before the closed check.
      bytes.getClass();
      if(!this.closed) {
         this.buffer.write(bytes, 0, byteCount);
         return this.emitCompleteSegments();
      } else {
         ErrorLogger.logMessage("closed");
         return null;
      }
   }

   @Override
   public final ByteSink writeUtf8(String string) {
      string.getClass();
      if(!this.closed) {
         this.buffer.putUtf8(string);
         return this.emitCompleteSegments();
      } else {
         ErrorLogger.logMessage("closed");
         return null;
      }
   }

   @Override
   public final void writeBuffer(Buffer2 source, long byteCount) {
      source.getClass();
      if(!this.closed) {
         this.buffer.writeBuffer(source, byteCount);
         this.emitCompleteSegments();
      } else {
         ErrorLogger.logMessage("closed");
      }
   }

   public final ByteSink emitCompleteSegments() {
      if(!this.closed) {
         Buffer2 buffer = this.buffer;
         // Only bytes that fill complete segments are forwarded, so many small writes collect in
         // the buffer instead of each reaching the sink separately.
         long count = buffer.completeSegmentByteCount();
         if(count > 0L) {
            this.sink.writeBuffer(buffer, count);
         }

         // Returning this lets the write methods that end here be chained.
         return this;
      } else {
         ErrorLogger.logMessage("closed");
         return null;
      }
   }

   @Override
   public final Buffer2 getBuffer() {
      return this.buffer;
   }

   @Override
   public final void close() {
      try {
         StorageWriteRequest sink = this.sink;
         if (!this.closed) {
            Throwable failure;
            // First pushes whatever is still buffered. sink.close is attempted even if that push
            // threw. Only the first failure is kept, and it is rethrown after closed is set.
            try {
               Buffer2 buffer = this.buffer;
               long size = buffer.size;
               if (size > 0L) {
                  sink.writeBuffer(buffer, size);
               }
               failure = null;
            } catch (Throwable thrown) {
               failure = thrown;
            }
            try {
               sink.close();
            } catch (Throwable thrown) {
               if (failure == null) {
                  failure = thrown;
               }
            }
            this.closed = true;
            if (failure != null) {
               throw failure;
            }
         }
      } catch (Throwable thrown) {
         // A failure caught above is rethrown unchanged, even a checked one, although close
         // declares no exceptions.
         throw sneakyRethrow(thrown);
      }
   }

   public final long transferFrom(ByteSource2 source) {
      source.getClass();
      long total = 0L;

      while(true) {
         // Reads up to 8192 bytes per round until the source returns -1. For example, reads of
         // 8192, then 100, then -1 return a total of 8292. The last partial segment remains
         // buffered until flush or close.
         long read = source.read(this.buffer, 8192L);
         if(read == -1L) {
            return total;
         }

         total += read;
         this.emitCompleteSegments();
      }
   }

   @Override
   public final void flush() {
      if(!this.closed) {
         // Unlike emitCompleteSegments, this sends the entire buffer, partial segment included,
         // and then flushes the wrapped sink.
         Buffer2 buffer = this.buffer;
         long size = buffer.size;
         StorageWriteRequest sink = this.sink;
         if(size > 0L) {
            sink.writeBuffer(buffer, size);
         }

         sink.flush();
      } else {
         ErrorLogger.logMessage("closed");
      }
   }

   @Override
   public final SinkTimeout timeout() {
      return this.sink.timeout();
   }

   public final ByteSink writeDecimalLong(long v) {
      if(!this.closed) {
         this.buffer.putDecimalLong(v);
         return this.emitCompleteSegments();
      } else {
         ErrorLogger.logMessage("closed");
         return null;
      }
   }

   @Override
   public final boolean isOpen() {
      return !this.closed;
   }

   public final ByteSink writeIntLe(int i) {
      if(!this.closed) {
         this.buffer.putInt(Durations.reverseBytes(i));
         return this.emitCompleteSegments();
      } else {
         ErrorLogger.logMessage("closed");
         return null;
      }
   }

   public final ByteSink writeShortLe(int s) {
      if(!this.closed) {
         // The value is cut to 16 bits before the swap. For example, s = 0x11234 becomes 0x1234,
         // which is buffered as 0x3412.
         short value = (short) s;
         // Swap the two bytes of the short for little-endian order.
         this.buffer.putShort((short) ((value & 0xff) << 8 | (0xff00 & value) >>> 8));
         return this.emitCompleteSegments();
      } else {
         ErrorLogger.logMessage("closed");
         return null;
      }
   }

   @Override
   public final String toString() {
      return "buffer(" + this.sink + ")";
   }

   @Override
   public final int write(ByteBuffer source) {
      source.getClass();
      if(!this.closed) {
         int written = this.buffer.write(source);
         this.emitCompleteSegments();
         return written;
      } else {
         ErrorLogger.logMessage("closed");
         return 0;
      }
   }

   @Override
   public final ByteSink writeByte(int b) {
      if(!this.closed) {
         this.buffer.putByte(b);
         return this.emitCompleteSegments();
      } else {
         ErrorLogger.logMessage("closed");
         return null;
      }
   }

   @Override
   public final ByteSink writeInt(int i) {
      if(!this.closed) {
         this.buffer.putInt(i);
         return this.emitCompleteSegments();
      } else {
         ErrorLogger.logMessage("closed");
         return null;
      }
   }

   @Override
   public final ByteSink writeShort(int s) {
      if(!this.closed) {
         this.buffer.putShort(s);
         return this.emitCompleteSegments();
      } else {
         ErrorLogger.logMessage("closed");
         return null;
      }
   }

   @Override
   public final ByteSink writeByteString(PingPayload byteString) {
      byteString.getClass();
      if(!this.closed) {
         this.buffer.putByteString(byteString);
         return this.emitCompleteSegments();
      } else {
         ErrorLogger.logMessage("closed");
         return null;
      }
   }

   @Override
   public final ByteSink write(byte[] source) {
      if(!this.closed) {
         int length = source.length;
         this.buffer.write(source, 0, length);
         return this.emitCompleteSegments();
      } else {
         ErrorLogger.logMessage("closed");
         return null;
      }
   }

   /**
    * The cast to the inferred type parameter T lets any throwable, checked or not, be thrown
    * without a throws clause. The RuntimeException return type only lets callers write throw in
    * front of the call.
    */
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
