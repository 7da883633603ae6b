/*
 * Builds three StoreHolder instances, numbered 0, 1 and 2, on the application context with a
 * shared handler holder. It also builds a LegacyStore, but only when the platform API level is
 * below 28, so legacyStore is null from 28 up.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class ServiceHolder3 {
   public final ContextualNotifier primaryStore;
   public final StoreHolder secondaryStore;
   public final LegacyStore legacyStore;
   public final ContextualNotifier tertiaryStore;
   public final Context context;

   public ServiceHolder3(Context context, HandlerHolder handlerHolder) {
      // requireNonNull throws NullPointerException at once if getApplicationContext returns null,
      // so construction fails before any field is set.
      StoreHolder primary = new StoreHolder(Objects.requireNonNull(context.getApplicationContext()), handlerHolder, 0);
      StoreHolder secondary = new StoreHolder(Objects.requireNonNull(context.getApplicationContext()), handlerHolder, 1);
      LegacyStore legacy;
      if (Build.VERSION.SDK_INT < 28) {
         Context applicationContext = context.getApplicationContext();
         applicationContext.getClass();
         String tag = LegacyStoreConstants.TAG;
         legacy = new LegacyStore(applicationContext, handlerHolder);
      } else {
         legacy = null;
      }

      StoreHolder tertiary = new StoreHolder(Objects.requireNonNull(context.getApplicationContext()), handlerHolder, 2);
      // Fields are assigned only after every store has been built.
      this.context = context;
      this.primaryStore = primary;
      this.secondaryStore = secondary;
      this.legacyStore = legacy;
      this.tertiaryStore = tertiary;
   }
}
