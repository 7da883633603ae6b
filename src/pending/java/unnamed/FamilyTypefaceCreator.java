/*
 * Builds an Android Typeface by reflectively calling Typeface.createFromFamiliesWithDefault with a
 * one-element font family array. getCreateMethod resolves the method from the given family class,
 * and createTypeface invokes the method held in createMethod.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FamilyTypefaceCreator extends TypefaceCreatorBase {
   @Override
   public final Typeface createTypeface(Object firstFontFamily) {
      // Arguments follow the parameter order set in getCreateMethod: the family array, the
      // fallback family name, then two ints, here both -1.
      Object[] args = new Object[4];
      args[3] = -1;
      args[2] = -1;
      args[1] = "sans-serif";
      // The array is built from the runtime font family class so that its type matches the
      // reflected array parameter.
      args[0] = Array.newInstance(this.fontFamilyClass, 1);
      Array.set(args[0], 0, firstFontFamily);

      try {
         Object result = this.createMethod.invoke((Object)null, args);
         return (Typeface)result;
      } catch (IllegalAccessException | InvocationTargetException e) {
         // The null return is reached only if throwAsRuntime returns normally.
         ExceptionThrowers.throwAsRuntime(e);
         return null;
      }
   }

   @Override
   public final Method getCreateMethod(Class fontFamilyClass) throws NoSuchMethodException {
      Class[] paramTypes = new Class[4];
      paramTypes[0] = Array.newInstance(fontFamilyClass, 1).getClass();
      paramTypes[1] = String.class;
      paramTypes[2] = Integer.TYPE;
      paramTypes[3] = Integer.TYPE;
      Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", paramTypes);
      // setAccessible allows the invoke to proceed even when the declared method is not public.
      method.setAccessible(true);
      return method;
   }
}
