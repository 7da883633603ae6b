/*
 * Creates Android handlers whose messages are posted asynchronously, picking the API by platform
 * level, and builds a main-thread context once when the class loads.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class HandlerUtils {

   public static final int DEFAULT_FLAG;
   private static volatile Choreographer choreographer;

   static {
      DEFAULT_FLAG = 0;
      // Builds the main-thread context eagerly; a failure is kept instead of thrown.
      Object result;
      try {
         result = new IoContext(createHandler(Looper.getMainLooper()));
      } catch (Throwable e) {
         result = new Failure14(e);
      }
      IoContext mainContext = (IoContext) (result instanceof Failure14 ? null : result);
   }

   /**
    * On API 28 and above it calls Handler.createAsync reflectively. Below that it looks up the
    * three-argument constructor and passes true for async. If that constructor is absent, it falls
    * back to a plain Handler on the same looper.
    */
   public static final Handler createHandler(Looper looper) {
      try {
         if (Build.VERSION.SDK_INT >= 28) {
            Object result = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            return (Handler) result;
         }
         Constructor<Handler> constructor;
         try {
            // Hidden constructor that creates an asynchronous handler.
            constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
         } catch (NoSuchMethodException e) {
            return new Handler(looper);
         }
         return constructor.newInstance(looper, null, Boolean.TRUE);
      } catch (Throwable thrown) {
         // Any reflective failure, such as an InvocationTargetException or IllegalAccessException,
         // is rethrown unchecked instead of being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable leaves the method with its
      // own type and needs no throws clause.
      throw (T) thrown;
   }
}
