/*
 * Coded exception carrying a numeric status code and a message.
 */
package unnamed;

public final class StatusError extends CodedExceptionBase {
   public StatusError(int code, String message) {
      super(code, message);
   }
}
