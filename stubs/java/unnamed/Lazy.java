// Stub: Kotlin's Lazy under a renamed name (the type of lazily built serializers); KotlinLazy, another renamed name for it, extends it.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
