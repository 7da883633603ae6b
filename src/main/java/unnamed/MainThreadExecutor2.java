/*
 * Singleton Executor that posts every runnable to a shared Handler on the main Looper, so tasks
 * run on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor2 implements Executor {
   INSTANCE;
   public static final Handler handler = new Handler(Looper.getMainLooper());

   @Override
   public final void execute(Runnable runnable) {
      handler.post(runnable);
   }

   private MainThreadExecutor2() {
   }
}
