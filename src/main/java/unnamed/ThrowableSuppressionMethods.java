/*
 * Looks up Throwable's addSuppressed and getSuppressed once, when the class loads, by scanning its
 * public methods through reflection. It exposes the two methods as constants, and each stays null
 * if no match is found.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppressionMethods {
   public static final Method addSuppressed;
   public static final Method getSuppressed;

   static {
      Method addSuppressedMethod = null;
      Method getSuppressedMethod = null;
      Method[] methods = Throwable.class.getMethods();
      int length = methods.length;

      for(int i = 0; i < length; ++i) {
         Method method = methods[i];
         if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
            Class<?>[] parameterTypes = method.getParameterTypes();
            // Only an overload with exactly one parameter of type Throwable qualifies; any other
            // arity maps to null and fails the comparison.
            if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
               addSuppressedMethod = method;
               break;
            }
         }
      }

      // getSuppressed is matched by name alone, and the first hit wins.
      for(int i = 0; i < length; ++i) {
         Method method = methods[i];
         if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
            getSuppressedMethod = method;
            break;
         }
      }

       addSuppressed = addSuppressedMethod;
       getSuppressed = getSuppressedMethod;
   }
}
