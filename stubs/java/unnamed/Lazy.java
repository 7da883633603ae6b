// Stub: Kotlin's Lazy under a renamed name (the type of lazily built serializers); hua, its minified name, extends it.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
