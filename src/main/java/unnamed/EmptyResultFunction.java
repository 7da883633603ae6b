/*
 * Stateless xb8 whose d method ignores both arguments and always returns Unit3.INSTANCE, so the
 * single shared INSTANCE serves every caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmptyResultFunction implements xb8 {
   public static final EmptyResultFunction INSTANCE = new EmptyResultFunction();

   @Override // unnamed.xb8
   public final Object d(Object obj, Continuation continuation) {
      return Unit3.INSTANCE;
   }
}
