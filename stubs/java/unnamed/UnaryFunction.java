// Stand-in under a renamed name for Kotlin's Function1 (one-argument functions); hands on to kotlin-stdlib.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
