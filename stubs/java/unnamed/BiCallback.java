// Stand-in under a renamed name for Kotlin's Function2 (two-argument lambdas); hands on to kotlin-stdlib.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
