// Stand-in under a renamed name for Kotlin's class references (X::class): the KClass from kotlin.jvm.internal.Reflection.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static KClass getKClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
