// Stand-in under a renamed name for Kotlin's class references (X::class): of gives the KClass from
// kotlin.jvm.internal.Reflection, equal for the same class, as the component maps key their providers.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReference {
    private ClassReference() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
