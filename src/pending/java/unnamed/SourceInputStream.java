/*
 * Adapts one of four kinds of wrapped source to java.io.InputStream. Every method switches on kind
 * and casts wrapped to the matching type, so a mismatched pair fails with a ClassCastException.
 * Kind 2 forwards each call to another SourceInputStream. Kind 3 reads through the
 * RealBufferedSource's buffer, refills it in 8192-byte requests from the underlying source only
 * when it is empty, and reports "closed" once that source is closed. Kind 0 runs a blocking step
 * on the task handle while its scope is active, then reads from the scope, treating cancellation
 * as end of stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SourceInputStream extends InputStream {
   // Selects the wrapped source: 0 task handle, 1 buffer, 2 another stream, 3 buffered source.
   public final int kind;
   public final Object wrapped;

   public SourceInputStream(int kind, Object wrapped) {
      super();
      this.kind = kind;
      this.wrapped = wrapped;
   }

   private void noop() {
   }

   @Override
   public int available() throws IOException {
      int kind = this.kind;
      Object source = this.wrapped;
      int available;
      switch (kind) {
         case 1:
            // Buffer sizes are long, so they are clamped to Integer.MAX_VALUE. For example, a size
            // of 3000000000 reports 2147483647.
            available = (int)Math.min(((Buffer)source).size, 2147483647L);
            break;
         case 2:
            available = ((SourceInputStream)source).available();
            break;
         case 3:
            RealBufferedSource bufferedSource = (RealBufferedSource)source;
            if (!bufferedSource.closed) {
               available = (int)Math.min(bufferedSource.buffer.size, 2147483647L);
            } else {
               // available is set to 0 only if the helper returns without throwing.
               ExceptionThrowers.throwIo("closed");
               available = 0;
            }
            break;
         default:
            // Kinds 0 and 2 are routed differently: kind 2 asks the inner stream, while kind 0
            // falls back to InputStream's default.
            available = super.available();
      }

      return available;
   }

   @Override
   public void close() throws IOException {
      int kind = this.kind;
      Object finishableSource = this.wrapped;
      switch (kind) {
         case 0:
            // Closing a task handle goes through closeSilently. Kind 1 releases nothing.
            MathUtil.closeSilently((TaskHandle)finishableSource);
            break;
         case 1:
            break;
         case 2:
            // InputStream.close does nothing, so the effective work is closing the inner stream.
            super.close();
            ((SourceInputStream)finishableSource).close();
            break;
         default:
            ((RealBufferedSource)finishableSource).close();
      }
   }

   @Override
   public int read(byte[] bytes, int offset, int length) {
      int kind = this.kind;
      int result = 0;
      Object finishableSource = this.wrapped;
      switch (kind) {
         case 0:
            TaskHandle ifaceOfFinishableSource = (TaskHandle)finishableSource;
            if (!ifaceOfFinishableSource.isCancelled()) {
               if (ifaceOfFinishableSource.getScope().isActive()) {
                  // While the scope is active, the blocking step on the handle completes before
                  // any bytes are taken.
                  Coroutines.runBlockingDefault(new SuspendBlock4(ifaceOfFinishableSource, null, 6));
               }

               // Caps the read at what the handle reports as available. For example, offset 4,
               // length 10 and 6 available give count 6, and readInto is given end index 10.
               int count = Math.min(ChannelSizes.availableFor(ifaceOfFinishableSource), length);
               int readCount = ifaceOfFinishableSource.getScope().readInto(bytes, offset, count + offset);
               if (readCount >= 0) {
                  return readCount;
               }

               // A negative count while the handle is not cancelled returns 0 rather than end of
               // stream. Once cancelled, the method returns -1.
               if (!ifaceOfFinishableSource.isCancelled()) {
                  return result;
               }
            }

            return -1;
         case 1:
            return ((Buffer)finishableSource).read(bytes, offset, length);
         case 2:
            return ((SourceInputStream)finishableSource).read(bytes, offset, length);
         default:
            RealBufferedSource bufferedSource = (RealBufferedSource)finishableSource;
            Buffer selfOfSourcebuffer = bufferedSource.buffer;
            if (!bufferedSource.closed) {
               // The offset and length are validated against the array before any refill, so bad
               // arguments fail without consuming input.
               SourceLocalization.checkOffsetAndCount(bytes.length, offset, length);
               // Only an empty buffer triggers a refill. A -1 from the underlying source means it
               // is exhausted, and the caller gets -1.
               if (selfOfSourcebuffer.size == 0L && bufferedSource.source.read(selfOfSourcebuffer, 8192L) == -1L) {
                  result = -1;
               } else {
                  result = selfOfSourcebuffer.read(bytes, offset, length);
               }
            } else {
               // result stays 0 here only if the helper returns normally.
               ExceptionThrowers.throwIo("closed");
            }

            return result;
      }
   }

   @Override
   public int read() {
      int kind = this.kind;
      Object finishableSource = this.wrapped;
      switch (kind) {
         case 0:
            TaskHandle ifaceOfFinishableSource = (TaskHandle)finishableSource;
            if (!ifaceOfFinishableSource.isCancelled()) {
               if (ifaceOfFinishableSource.getScope().isActive()) {
                  Coroutines.runBlockingDefault(new SuspendBlock4(ifaceOfFinishableSource, null, 6));
               }

               if (!ifaceOfFinishableSource.isCancelled()) {
                  // After the blocking step, cancellation is checked again. The mask with 255 maps
                  // a signed byte to 0..255, so byte -1 returns 255.
                  return ifaceOfFinishableSource.getScope().readByte() & 255;
               }
            }

            return -1;
         case 1:
            Buffer selfOfFinishableSource = (Buffer)finishableSource;
            // An empty buffer means end of stream, and nothing is read from elsewhere.
            if (selfOfFinishableSource.size > 0L) {
               return selfOfFinishableSource.readByte() & 255;
            }

            return -1;
         case 2:
            return ((SourceInputStream)finishableSource).read();
         default:
            RealBufferedSource bufferedSource = (RealBufferedSource)finishableSource;
            Buffer selfOfSourcebuffer = bufferedSource.buffer;
            if (!bufferedSource.closed) {
               // Refills exactly as the array read does. The mask keeps byte values distinct from
               // the -1 end marker.
               return selfOfSourcebuffer.size == 0L && bufferedSource.source.read(selfOfSourcebuffer, 8192L) == -1L ? -1 : selfOfSourcebuffer.readByte() & 255;
            } else {
               ExceptionThrowers.throwIo("closed");
               return 0;
            }
      }
   }

   @Override
   public String toString() {
      int kind = this.kind;
      Object source = this.wrapped;
      String text;
      switch (kind) {
         case 1:
            // Kinds 1 and 3 describe the wrapped source followed by .inputStream(); kinds 0 and 2
            // use Object's default text.
            text = (Buffer)source + ".inputStream()";
            break;
         case 3:
            text = (RealBufferedSource)source + ".inputStream()";
            break;
         default:
            text = super.toString();
      }

      return text;
   }

   @Override
   public long transferTo(OutputStream out) throws IOException {
      switch (this.kind) {
         case 3:
            out.getClass();
            RealBufferedSource bufferedSource = (RealBufferedSource)this.wrapped;
            Buffer buffer = bufferedSource.buffer;
            long total = 0L;
            if (!bufferedSource.closed) {
               total = 0L;

               // Each pass refills an empty buffer from the underlying source and stops when that
               // source returns -1.
               while (buffer.size != 0L || bufferedSource.source.read(buffer, 8192L) != -1L) {
                  long remaining = buffer.size;
                  // The whole buffered amount is counted before it is drained, so total equals the
                  // bytes written once the inner loop ends.
                  total += remaining;
                  SourceLocalization.checkOffsetAndCount(remaining, 0L, remaining);
                  BufferSegment segment = buffer.head;

                  while (remaining > 0L) {
                     // Writes straight from each segment's array without copying into a temporary
                     // array. For example, 10000 buffered bytes split over segments of 8192 and
                     // 1808 produce two writes.
                     int count = (int)Math.min(remaining, (long)(segment.limit - segment.pos));
                     out.write(segment.data, segment.pos, count);
                     segment.pos += count;
                     buffer.size -= (long)count;
                     remaining -= (long)count;
                     // A drained segment is popped, its successor becomes the buffer head, and the
                     // drained segment is returned to the pool for reuse.
                     if (segment.pos == segment.limit) {
                        BufferSegment next = segment.pop();
                        buffer.head = next;
                        SegmentPool.recycle(segment);
                        segment = next;
                     }
                  }
               }

               return total;
            }

            ExceptionThrowers.throwIo("closed");
            return total;
         default:
            // Kinds other than 3 use InputStream's default transferTo, which copies through this
            // class's read methods.
            return super.transferTo(out);
      }
   }
}
