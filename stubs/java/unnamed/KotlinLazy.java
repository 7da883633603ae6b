// Stub: Kotlin's Lazy under a renamed name; it is also its other renamed names Lazy and KSerializerArray; the tree's LazyValue extends it.
package unnamed;

public interface KotlinLazy extends kotlin.Lazy<Object>, Lazy, KSerializerArray {
}
