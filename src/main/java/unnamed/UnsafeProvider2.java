/*
 * Finds the JVM's Unsafe instance by reflecting over Unsafe's own declared fields, and exposes
 * that search as a privileged action through run.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeProvider2 implements PrivilegedExceptionAction {
    public static Unsafe findUnsafe() throws IllegalAccessException {
        // Each field is made accessible and read with a null receiver. The first value that is an
        // Unsafe is returned; if none matches, the result is null.
        for (Field declaredField : Unsafe.class.getDeclaredFields()) {
            declaredField.setAccessible(true);
            Object obj = declaredField.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return Unsafe.class.cast(obj);
            }
        }
        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return findUnsafe();
    }
}
