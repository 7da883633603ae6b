// Stub: a renamed facade merging many helpers; the member written so far is Kotlin's KClass.java (kotlin.jvm.JvmClassMappingKt.getJavaClass); hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class IdMapper {
    private IdMapper() {
    }

    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
