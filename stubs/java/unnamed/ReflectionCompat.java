// Stand-in under a renamed name for AppCompat's reflective TextView getter call (the value, or the default when the method can't be called); plain JDK reflection.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCompat {
    private ReflectionCompat() {
    }

    public static Object invokeMethod(Object target, Object defaultValue, String methodName) {
        for (Class type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(methodName);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (Exception e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }
}
