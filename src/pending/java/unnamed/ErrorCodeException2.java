/*
 * Final ErrorCodeException subclass that passes its code and message straight to the superclass.
 */
package unnamed;

public final class ErrorCodeException2 extends ErrorCodeException {

   public ErrorCodeException2(int code, String message) {
      super(code, message);
   }
}
