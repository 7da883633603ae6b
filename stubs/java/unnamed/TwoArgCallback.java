// Stand-in under a renamed name for Kotlin's Function2 (two-argument functions, composable ones take the composer and the changed flags); hands on to kotlin-stdlib.
package unnamed;

public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
