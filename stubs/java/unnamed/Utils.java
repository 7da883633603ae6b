// Stand-in under a renamed name for Kotlin's KClass.java mapping (kotlin.jvm.JvmClassMappingKt), as CachingSerializerResolver calls it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Utils {
    private Utils() {
    }

    public static Class getJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
