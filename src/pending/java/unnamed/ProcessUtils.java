package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decides whether the calling process is the app's main process by finding the current process
 * name and comparing it with the application's configured processName. From API 28 the name comes
 * from Api28Helper; below that it is read by reflection from ActivityThread.currentProcessName,
 * and when that fails or yields no String, by finding this pid among the running app processes. If
 * no name is found, the result is false unless the configured name is also null.
 */
public abstract class ProcessUtils {
   public static final String TAG = Logging.createTag("ProcessUtils");

   public static final boolean isMainProcess(Context context, ProcessChecker checker) {
      String processName;
      lookup: {
         if (Build.VERSION.SDK_INT >= 28) {
            processName = Api28Helper.getProcessName();
         } else {
            processName = null;
            try {
               // The class is loaded without being initialized, and setAccessible lets the call
               // proceed even though the method is not public.
               Method method = Class.forName("android.app.ActivityThread", false,
                     ProcessHelpers.class.getClassLoader()).getDeclaredMethod("currentProcessName");
               method.setAccessible(true);
               Object result = method.invoke(null);
               if (result instanceof String) {
                  processName = (String) result;
                  // A String result leaves the labeled block, skipping the pid lookup below.
                  break lookup;
               }
            } catch (Throwable throwable) {
               // Any failure, including a missing class or method, is logged only when the
               // configured level is at or below 3, the value of Log.DEBUG.
               if (Logging.getConfig().level <= 3) {
                  Log.d(TAG, "Unable to check ActivityThread for processName", throwable);
               }
            }

            // Fall back to matching this pid among the running app processes.
            int myPid = android.os.Process.myPid();
            Object service = context.getSystemService("activity");
            Iterable runningAppProcesses = ((ActivityManager)service).getRunningAppProcesses();
            // getRunningAppProcesses can return null, and then processName stays null.
            if (runningAppProcesses != null) {
               Iterator iterator = runningAppProcesses.iterator();
               Object candidate;
               // Stops at the first process whose pid matches; running off the end leaves
               // candidate null, so processName stays unset.
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (((ActivityManager.RunningAppProcessInfo)candidate).pid != myPid);

               ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo)candidate;
               if (info != null) {
                  processName = info.processName;
               }
            }
         }
      }

      return Intrinsics.areEqual(processName, context.getApplicationInfo().processName);
   }
}
