// Stand-in under a renamed name for Kotlin's kotlin.reflect.KCallable as the tree's callable references use it: the
// reflected form of a reference, which without kotlin-reflect is the reference itself (no member is called on it).
package unnamed;

public interface ReflectedCallable {
}
