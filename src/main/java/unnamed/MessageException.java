/*
 * CryptoException that keeps its own message field, and whose getMessage joins a "msg=" prefix to
 * that field through Strings.concat.
 */
package unnamed;

public class MessageException extends CryptoException {
   public final String message;

   public MessageException(String message) {
      super();
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return Strings.concat("msg=", this.message);
   }
}
