// Stand-in under a renamed name for Kotlin's Reflection.getOrCreateKotlinClass, typed as the ClassReference it returns on the JVM; hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class KClassCompanion {
    private KClassCompanion() {
    }

    public static ClassReference getOrCreate(Class<?> cls) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(cls);
    }
}
