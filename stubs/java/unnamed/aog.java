// Stand-in under a minified name for Kotlin's class-reference factory (kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass); the same as ClassRefFactory, which it extends; hands on to kotlin-stdlib.
package unnamed;

public final class aog extends ClassRefFactory {
    private aog() {
    }
}
