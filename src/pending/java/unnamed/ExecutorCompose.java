/*
 * Composable helper that hands text measurement to a background executor when composition provides
 * one and the text is suitably sized. canUseExecutor gates this on platform version, text length
 * and a processor count that is cached in a static field. runOnExecutor opens a different composer
 * group on each path and closes it before returning.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorCompose {
   public static Boolean multiCoreAvailable;
   public static final CacheMutex executor;

   static {
      ListSerializerFactory factory = new ListSerializerFactory(2);
      executor = new CacheMutex(factory);
   }

   public static final void runOnExecutor(Event asyncContent, Label state, Callbacks onAsyncMeasureCompleted, List additionalStates, boolean updateLayout, UiComposer $composer) {
      Executor exec = (Executor)$composer.consume(executor);
      // Example: a 500-character text on API 28 with 4 or more processors qualifies, while a text
      // of 7 or of 1000 characters does not.
      if (exec != null && canUseExecutor(asyncContent.text.length())) {
         $composer.startGroup(315439796);
         LayoutDirection layoutDirection = (LayoutDirection)$composer.consume(NodeKeys.LAYOUT_DIRECTION);
         Resolver resolver = (Resolver)$composer.consume(NodeKeys.RESOLVER);
         // When the task is accepted it measures with the current layout direction and resolver
         // and reports through onAsyncMeasureCompleted.
         try {
            exec.execute(new BackgroundMeasureTask(state, layoutDirection, additionalStates, asyncContent, resolver, onAsyncMeasureCompleted, updateLayout));
         } catch (RejectedExecutionException e) {
            // a rejected task is simply skipped
         }

         $composer.endGroup(false);
         return;
      }

      $composer.startGroup(317137883);
      $composer.endGroup(false);
   }

   public static final boolean canUseExecutor(int length) {
      if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
         // The processor count is only queried on the first call that passes the version and
         // length checks, and the answer is kept for later calls.
         if (multiCoreAvailable == null) {
            multiCoreAvailable = Runtime.getRuntime().availableProcessors() >= 4;
         }

         Boolean available = multiCoreAvailable;
         if (available) {
            return true;
         }
      }

      return false;
   }
}
