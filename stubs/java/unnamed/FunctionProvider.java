// Stand-in under a renamed name for Kotlin's kotlin.Function marker (supertype of every function type); hands on to kotlin-stdlib.
package unnamed;

public interface FunctionProvider extends kotlin.Function<Object> {
}
