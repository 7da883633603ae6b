/*
 * Wraps a Java Class and reads its simple and qualified names from the Kotlin class object that
 * Kotlin reflection creates or reuses for it.
 */
package unnamed;

public final class ClassRef {
    public final Class javaClass;

    public ClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    public String getSimpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass).getSimpleName();
    }

    public String qualifiedName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass).getQualifiedName();
    }
}
