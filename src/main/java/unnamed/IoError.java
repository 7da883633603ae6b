/*
 * Entry type that carries the Throwable from a failed I/O operation.
 */
package unnamed;

public final class IoError extends AbstractTypedEntry {
   public final Throwable throwable;

   public IoError(Throwable throwable) {
      this.throwable = throwable;
   }
}
