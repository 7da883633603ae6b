/*
 * Singleton UrlUtils instance that CreateAccountUsernameViewState uses as its default error.
 */
package unnamed;

public final class NoError extends UrlUtils {
   public static final NoError INSTANCE;

   static {
      NoError instance = new NoError();
      INSTANCE = instance;
   }
}
