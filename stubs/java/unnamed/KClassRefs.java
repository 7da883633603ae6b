// Stand-in under a renamed name for Kotlin's Reflection.getOrCreateKotlinClass (the KClass of a Java class); hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassRefs {
    private KClassRefs() {
    }

    public static KClass of(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
