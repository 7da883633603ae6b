/*
 * One sink class that plays three roles, chosen by kind. Kind 0 deflates written bytes into a
 * buffered sink. Kind 1 forwards to another sink and sends IOExceptions to a callback instead of
 * throwing them. Kind 2 writes through a SinkHolder's underlying buffered sink, behind a
 * forwarding timeout. The delegate and target fields hold different types per kind, and each
 * method casts them inside its switch. The closed flag is shared: kind 0 sets it on close, kind 1
 * on its first failure, and kind 2 on close.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

public final class CompressingSink implements StorageWriteRequest {
   public boolean closed;
   /**
    * Kind 0: the RealBufferedSink that receives compressed output. Kind 1: the wrapped sink. Kind
    * 2: the ForwardingTimeout that timeout() returns.
    */
   public final Object delegate;
   public final int kind;
   /**
    * Kind 0: the Deflater. Kind 1: the error callback. Kind 2: the SinkHolder.
    */
   public final Object target;

   public CompressingSink(SinkHolder holder) {
      this.kind = 2;
      this.target = holder;
      // Wraps the underlying sink's timeout so that close can later detach it by swapping in
      // Timeout.NONE.
      this.delegate = new ForwardingTimeout(((RealBufferedSink)holder.wrapper.sink).sink.timeout());
   }

   public CompressingSink(ByteArrayOutput output, Deflater deflater) {
      this.kind = 0;
      this.delegate = new RealBufferedSink(output);
      this.target = deflater;
   }

   public CompressingSink(StorageWriteRequest sink, SwitchLambda6 onError) {
      this.kind = 1;
      this.delegate = sink;
      this.target = onError;
   }

   /**
    * Drains the deflater into the sink's buffer one segment at a time. The loop stops only once a
    * pass produces nothing and the deflater asks for more input.
    */
   public void deflate(boolean syncFlush) {
      try {
         Deflater deflater = (Deflater)this.target;
         RealBufferedSink sink = (RealBufferedSink)this.delegate;
         ByteArrayOutput buffer = sink.buffer;

         while(true) {
            // Each pass claims a tail segment with room for at least one byte; 8192 minus limit is
            // the free space left in it.
            BufferSegment segment = buffer.writableSegment(1);
            byte[] data = segment.data;
            int limit = segment.limit;
            int deflated;
            try {
               if(syncFlush) {
                  // Mode 2 is Deflater.SYNC_FLUSH, which forces out all input given so far.
                  deflated = deflater.deflate(data, limit, 8192 - limit, 2);
               } else {
                  deflated = deflater.deflate(data, limit, 8192 - limit);
               }
            } catch (IllegalStateException e) {
               throw new IOException("Deflater already closed", e);
            } catch (NullPointerException e) {
               throw new IOException("Deflater already closed", e);
            }

            if(deflated > 0) {
               segment.limit += deflated;
               buffer.size += (long)deflated;
               sink.a();
               continue;
            }

            if(deflater.needsInput()) {
               // Nothing was written into the segment just claimed, so it is unlinked and returned
               // to the pool.
               if(segment.pos == segment.limit) {
                  buffer.head = segment.pop();
                  SegmentPool.recycle(segment);
               }

               return;
            }
         }
      } catch (Throwable thrown) {
         // Lets checked exceptions escape without being declared.
         throw rethrow(thrown);
      }
   }

   @Override
   public final void write(ByteArrayOutput source, long byteCount) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0: {
         Deflater deflater = (Deflater)target;
         source.getClass();
         Durations.checkOffsetAndCount(source.size, 0L, byteCount);

         long written;
         for(; byteCount > 0L; byteCount -= written) {
            BufferSegment head = source.head;
            head.getClass();
            // Each pass feeds at most the head segment's readable bytes. For example, 10000 bytes
            // spread over segments of 8192 and 1808 bytes take two passes.
            int chunk = (int)Math.min(byteCount, (long)(head.limit - head.pos));
            deflater.setInput(head.data, head.pos, chunk);
            // Deflating happens before the head is advanced and recycled, because the deflater
            // reads straight from the segment's array.
            this.deflate(false);
            long size = source.size;
            written = (long)chunk;
            source.size = size - written;
            int pos = head.pos + chunk;
            head.pos = pos;
            if(pos == head.limit) {
               source.head = head.pop();
               SegmentPool.recycle(head);
            }
         }

         // Drops the deflater's reference to the last segment's array, which has just been
         // recycled and may be reused.
         deflater.setInput(AppHelpers.EMPTY_BYTES, 0, 0);
         return;
      }
      case 1:
         // After a failure, writes are dropped, but the bytes are still skipped so the caller's
         // buffer drains.
         if(this.closed) {
            source.skip(byteCount);
         } else {
            try {
               if(false) {
                  throw (IOException)null;
               }

               ((StorageWriteRequest)this.delegate).write(source, byteCount);
            } catch (IOException e) {
               // The first IOException closes this sink and goes to the callback rather than to
               // the caller.
               this.closed = true;
               ((SwitchLambda6)target).invoke2(e);
            }
         }

         return;
      default:
         source.getClass();
         if(!this.closed) {
            Bounds.checkBounds(source.size, 0L, byteCount);
            SinkHolder holder = (SinkHolder)target;
            ((RealBufferedSink)holder.wrapper.sink).write(source, byteCount);
         } else {
            CoroutineErrors.fail("closed");
         }
      }

   }

   @Override
   public final void close() {
      try {
         int kind = this.kind;
         Object delegate = this.delegate;
         Object target = this.target;
         switch(kind) {
         case 0: {
            Deflater deflater = (Deflater)target;
            if(!this.closed) {
               // Runs finish with a final deflate, then end, then the sink close, in that order.
               // Each step is attempted even if an earlier one fails, and only the first failure
               // is rethrown.
               Throwable failure;
               try {
                  // finish followed by deflate(false) writes the remaining compressed output
                  // before end releases the deflater.
                  deflater.finish();
                  this.deflate(false);
                  failure = null;
               } catch (Throwable e) {
                  failure = e;
               }

               try {
                  deflater.end();
               } catch (Throwable e) {
                  if(failure == null) {
                     failure = e;
                  }
               }

               try {
                  ((RealBufferedSink)delegate).close();
               } catch (Throwable e) {
                  if(failure == null) {
                     failure = e;
                  }
               }

               // Set before rethrowing, so a close that failed is not run again.
               this.closed = true;
               if(failure != null) {
                  throw failure;
               }
            }

            return;
         }
         case 1:
            try {
               if(false) {
                  throw (IOException)null;
               }

               ((StorageWriteRequest)delegate).close();
            } catch (IOException e) {
               // Close failures are handled like write failures: the flag is set, the callback is
               // invoked and nothing is thrown.
               this.closed = true;
               ((SwitchLambda6)target).invoke2(e);
            }

            return;
         default: {
            SinkHolder holder = (SinkHolder)target;
            if(!this.closed) {
               // Setting the flag first makes a second close a no-op.
               this.closed = true;
               // detach the forwarding timeout before marking the holder's state
               ForwardingTimeout timeout = (ForwardingTimeout)delegate;
               Timeout previous = timeout.delegate;
               // Any later timeout calls on the wrapper no longer reach the previous timeout.
               timeout.delegate = Timeout.NONE;
               previous.a();
               previous.b();
               holder.state = 3;
            }

            return;
         }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final void flush() {
      int kind = this.kind;
      Object delegate = this.delegate;
      Object target = this.target;
      switch(kind) {
      case 0:
         // SYNC_FLUSH pushes all input through the deflater before the sink flushes, so everything
         // written so far can be decoded.
         this.deflate(true);
         ((RealBufferedSink)delegate).flush();
         return;
      case 1:
         // Once a kind 1 sink has failed, flush does nothing.
         if(this.closed) {
            return;
         }

         try {
            if(false) {
               throw (IOException)null;
            }

            ((StorageWriteRequest)delegate).flush();
         } catch (IOException e) {
            this.closed = true;
            ((SwitchLambda6)target).invoke2(e);
         }

         return;
      default:
         // After close, a kind 2 flush is silently skipped.
         if(!this.closed) {
            ((RealBufferedSink)((SinkHolder)target).wrapper.sink).flush();
         }
      }

   }

   @Override
   public final Timeout timeout() {
      switch(this.kind) {
      case 0:
         // Kind 0 exposes the timeout of the sink beneath its buffered output; kind 2 returns the
         // forwarding wrapper made in the constructor.
         return ((RealBufferedSink)this.delegate).sink.timeout();
      case 1:
         return ((StorageWriteRequest)this.delegate).timeout();
      default:
         return (ForwardingTimeout)this.delegate;
      }
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 0:
         StringBuilder builder = new StringBuilder();
         RealBufferedSink sink = (RealBufferedSink)this.delegate;
         builder.append(sink);
         // Only kind 0 has its own text, which wraps the buffered sink's string.
         return "DeflaterSink(" + builder + ")";
      default:
         return super.toString();
      }
   }

   /**
    * The unchecked generic cast lets any Throwable be thrown undeclared; the return type exists
    * only so callers can write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
