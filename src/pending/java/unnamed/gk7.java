/*
 * Looks up or creates a ReentrantLock for the name in the static map d while synchronized on c, so
 * concurrent constructors for one name end up with the same lock. Entries are only ever added
 * here. b is an xh5 for the name when withHandle is true, and null otherwise.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class gk7 {

   public static final lw3 c = new lw3(18);

   public static final LinkedHashMap d = new LinkedHashMap();

   public final ReentrantLock a;

   public final xh5 b;

   public gk7(String name, boolean withHandle) {
      ReentrantLock lock;
      // One lock per name, shared by every instance created with that name.
      synchronized (gk7.c) {
         LinkedHashMap locks = gk7.d;
         Object existing = locks.get(name);
         if (existing == null) {
            ReentrantLock created = new ReentrantLock();
            locks.put(name, created);
            lock = created;
         } else {
            lock = (ReentrantLock) existing;
         }
      }
      this.a = lock;
      this.b = withHandle ? new xh5(name) : null;
   }
}
