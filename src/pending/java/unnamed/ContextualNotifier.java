/*
 * Abstract source that keeps the last value it was given and notifies listeners when that value
 * changes. Subclasses supply load, startListening and stopListening. update compares and stores
 * the value under lock, then hands a list of the listeners to settings.executor as a
 * DispatchRunnable.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ContextualNotifier {
   public final Context appContext;
   public Object cachedValue;
   public final Object lock;
   public final HandlerHolder settings;
   public final LinkedHashSet listeners;

   public ContextualNotifier(Context context, HandlerHolder handlerHolder) {
      this.settings = handlerHolder;
      // Only the application context is kept, not the context passed in.
      Context applicationContext = context.getApplicationContext();

      this.appContext = applicationContext;
      this.lock = new Object();
      this.listeners = new LinkedHashSet();
   }

   public abstract Object load();

   public abstract void startListening();

   public abstract void stopListening();

   // stores a changed value and hands a snapshot of the listeners to the executor
   public final void update(Object value) {
      synchronized (this.lock) {
         Object current = this.cachedValue;
         // A null cache counts as a change, while an equal value neither updates the cache nor
         // dispatches.
         if (current == null || !current.equals(value)) {
            this.cachedValue = value;
            List snapshot = CollectionsUtil.toList(this.listeners);
            this.settings.executor.execute(new DispatchRunnable(21, snapshot, this));
            return;
         }
      }
   }
}
