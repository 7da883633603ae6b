// Stand-in under a renamed name for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: hands on to the Kotlin stdlib.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ComprehensivePath {
    private ComprehensivePath() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
