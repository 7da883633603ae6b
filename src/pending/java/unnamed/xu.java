/*
 * Passes Android memory and configuration callbacks on to the state held in a yu. Each callback
 * locks the yu, reads a weakly held rkg from yu.b, and calls yu.t() when that rkg has been
 * collected. For a live rkg, onConfigurationChanged does nothing more, while onTrimMemory picks an
 * action by level.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

public final class xu implements ComponentCallbacks2 {
   public final yu s;


   public xu(yu s) {
      this.s = s;
   }


   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      yu callbacks = this.s;
      synchronized(callbacks) {
         if((rkg)((WeakReference)callbacks.b).get() == null) {
            callbacks.t();
         }
      }
   }


   @Override
   public final void onLowMemory() {
      // Reuses onTrimMemory with level 80, which takes the level >= 40 branch.
      this.onTrimMemory(80);
   }


   @Override
   public final void onTrimMemory(int level) {
      yu callbacks = this.s;
      synchronized(callbacks) {
         rkg target = (rkg)((WeakReference)callbacks.b).get();
         if(target != null) {
            okg config = target.a;
            uj1 store;
            long size;
            // Levels are tested from the highest down, so each level takes one branch: 40 and
            // above calls a() on the cache, 20 to 39 calls yu.c with config.a, 10 to 19 halves the
            // cache value, and below 10 a live target is left unchanged.
            if(level >= 40) {
               tkg cache = target.c();
               if(cache != null) {
                  cache.a();
               }
            } else if(level >= 20) {
               ((wu)callbacks.c).a(config.a);
            } else if(level >= 10) {
               tkg cache = target.c();
               if(cache != null) {
                  Object lock = cache.c;
                  synchronized(lock) {
                     store = (uj1)cache.a.U;
                     size = store.f();
                  }

                  // shrink to half of the current value
                  size /= 2L;
                  // Example: a stored value of 100 becomes 50. The read and the write take the
                  // cache lock separately, so the lock is released between them.
                  synchronized(lock) {
                     ((uj1)cache.a.U).m(size);
                  }
               }
            }
         } else {
            callbacks.t();
         }

      }
   }
}
