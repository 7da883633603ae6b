/*
 * Wraps a receive channel as a task handle and records at most one failure. After fail has run,
 * getError turns the recorded cause into the error to report, and awaitValue and getScope throw
 * that error instead of using the channel.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ReceiveChannelWrapper implements TaskHandle {
   /**
    * Volatile so that readers outside the synchronized fail see the recorded failure without
    * taking the lock.
    */
   private volatile Failure11 closed;
   public final ReceiveChannel channel;

   public ReceiveChannelWrapper(ReceiveChannel channel) {
      this.channel = channel;
   }

   @Override
   public final synchronized void fail(Throwable cause) {
      // Only the first failure is kept; later calls return without any change.
      if (this.closed != null) {
         return;
      }

      String message;
      // A null cause, or one with no message, falls back to a fixed text.
      if (cause == null || (message = cause.getMessage()) == null) {
         message = "Channel was cancelled";
      }

      IOException error = new IOException(message, cause);
      this.closed = new Failure11(error);
   }

   @Override
   public final Throwable getError() {
      Failure11 closed = this.closed;
      if (closed != null) {
         Throwable cause = closed.cause;
         if (cause != null) {
            // Maps the stored cause: a CauseWrapper is unwrapped, a CancellationException becomes
            // a new cancellation that keeps its message, and anything else is wrapped in
            // WrappedIoException.
            if (cause instanceof CauseWrapper) {
               return ((CauseWrapper)cause).unwrap();
            }
            if (cause instanceof CancellationException) {
               return ColorMath.createCancellation(((CancellationException)cause).getMessage(), closed.cause);
            }
            return new WrappedIoException(cause);
         }
      }

      return null;
   }

   @Override
   public final Object awaitValue(int count, ContinuationBase continuation) {
      try {
         Throwable error = getError();
         if (error != null) {
            throw error;
         }
         return this.channel.request(count);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final ReceiveChannel getScope() {
      try {
         Throwable error = getError();
         if (error != null) {
            throw error;
         }
         return this.channel;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final boolean isCancelled() {
      // Reports the channel's own closed state, independent of whether fail was called.
      return this.channel.isClosed();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
