/*
 * Base for a body source that reads from its owning stream's buffered source and, when the body
 * ends, closes it and passes the trailers to a listener. read forwards to the buffered source. On
 * an IOException it cancels the carrier, closes with StreamOwner.CLOSED and rethrows the
 * exception. Closing is gated by the state on the shared StreamOwner: state 5 moves to 6, state 6
 * does nothing, and any other state throws.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractStreamSource implements ByteSource2 {
   public boolean closed;
   public final StreamOwner stream;
   public final UpstreamSource source;
   public final ForwardingTimeout timeout;

   public AbstractStreamSource(StreamOwner stream, UpstreamSource source) {
      source.getClass();
      this.stream = stream;
      this.source = source;
      // Wraps the underlying source's timeout so that closing can swap it for Timeout.NONE and
      // clear the original.
      this.timeout = new ForwardingTimeout((((RealBufferedSource)stream.streams.bufferedSource).source).timeout());
   }

   public final void closeAndNotify(PendingBuffer trailers) {
      trailers.getClass();
      StreamOwner owner = this.stream;
      // When state is already 6 the call returns at once, so a second close does nothing.
      if (owner.state != 6) {
         if (owner.state == 5) {
            ForwardingTimeout forwardingTimeout = this.timeout;
            Timeout delegate = forwardingTimeout.delegate;
            // The delegate is detached before it is cleared, so later timeout() calls see
            // Timeout.NONE and not the cleared delegate.
            forwardingTimeout.delegate = Timeout.NONE;
            delegate.clearTimeout();
            delegate.clearDeadline();
            owner.state = 6;
            // The listener is called only when there are trailers and the stream has a connection
            // with keys; otherwise close just returns.
            if (trailers.size() > 0) {
               Connection connection = owner.connection;
               if (connection != null) {
                  ProfileKeys keys = connection.keys;
                  if (keys != null) {
                     StreamNotifier.notifyListener(keys, this.source, trailers);
                     return;
                  }
               }
            }

         } else {
            // Any state other than 5 or 6 is reported as IllegalStateException, with the state in
            // the message.
            throw new IllegalStateException(("state: " + owner.state));
         }
      }
   }

   @Override
   public final Timeout timeout() {
      return this.timeout;
   }

   @Override
   public long read(Buffer2 sink, long byteCount) {
      try {
         StreamOwner owner = this.stream;
         sink.getClass();
         try {
            // Lets the IOException handler compile although the callee declares no checked exception
            if (false) {
               throw (IOException) null;
            }
            return ((RealBufferedSource)owner.streams.bufferedSource).read(sink, byteCount);
         } catch (IOException e) {
            // Cancels the carrier first, then closes with the CLOSED marker, then rethrows the
            // original exception unchanged.
            owner.carrier.cancel();
            closeAndNotify(StreamOwner.CLOSED);
            throw e;
         }
      } catch (Throwable thrown) {
         // Every throwable, checked IOException included, leaves unchanged through the generic
         // helper.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown as it is. The RuntimeException return
      // type only lets callers write "throw".
      throw (T) thrown;
   }
}
