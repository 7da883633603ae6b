/*
 * A Gateway attached to the given Job whose R returns false for every throwable.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NoOpExceptionHandler extends Gateway {
   @Override
   public boolean R(Throwable e) {
      return false;
   }

   public NoOpExceptionHandler(Job parent) {
      super(parent);
   }
}
