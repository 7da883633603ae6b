/*
 * Holds a static AtomicLong counter, starting at zero, alongside a singleton INSTANCE.
 */
package unnamed;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class IdCounter {
   public static final IdCounter INSTANCE = new IdCounter();
   public static final AtomicLong counter;

   static {
      counter = new AtomicLong(0L);
      new WeakHashMap();
      new WeakHashMap();
   }
}
