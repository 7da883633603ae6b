// Stand-in under a renamed name for Kotlin's Function1 (one-argument lambdas), as UnaryFunction; hands on to kotlin-stdlib.
package unnamed;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
