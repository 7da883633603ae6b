/*
 * Error type that passes a numeric code and a message unchanged to MessageEncoding.
 */
package unnamed;

public final class CodedError extends MessageEncoding {
   public CodedError(int code, String errorMsg) {
      super(code, errorMsg);
   }
}
