/*
 * Unchecked exception whose message, built once in the constructor, includes the already received
 * response.
 */
package unnamed;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
   public final String message;

   public ResponseAlreadyReceivedException(ErrorHolder response) {
      this.message = "Response already received: " + response;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
