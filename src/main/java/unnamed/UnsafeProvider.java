/*
 * Looks up the Unsafe instance by reading Unsafe's declared fields reflectively. It returns the
 * first field value that is an Unsafe, or null when no field holds one.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeProvider implements PrivilegedExceptionAction {
    public static Unsafe getUnsafe() throws IllegalAccessException {
        for (Field f : Unsafe.class.getDeclaredFields()) {
            f.setAccessible(true);
            Object value = f.get(null);
            if (Unsafe.class.isInstance(value))
                return Unsafe.class.cast(value);
        }
        return null;
    }

    /**
     * Lets the same lookup run wherever a PrivilegedExceptionAction is expected.
     */
    @Override
    public Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
