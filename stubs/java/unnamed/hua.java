// Stub: Kotlin's Lazy under its minified name; it is also its renamed names Lazy and KSerializerArray; the tree's LazyValue extends it.
package unnamed;

public interface hua extends kotlin.Lazy<Object>, Lazy, KSerializerArray {
}
