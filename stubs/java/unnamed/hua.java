// Stub: Kotlin's Lazy under its minified name; the tree's LazyValue extends it.
package unnamed;

public interface hua extends kotlin.Lazy<Object> {
}
