/*
 * Unchecked exception whose message and cause go directly to RuntimeException.
 */
package unnamed;

public final class WrappedRuntimeException2 extends RuntimeException {
   public WrappedRuntimeException2(String message, Throwable cause) {
      super(message, cause);
   }
}
