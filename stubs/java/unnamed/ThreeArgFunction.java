// Stand-in under a renamed name for Kotlin's Function3 (three-argument functions, composable ones take the scope, the composer and the changed flags); hands on to kotlin-stdlib.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
