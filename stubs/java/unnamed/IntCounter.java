// Stand-in under a renamed name for Kotlin's captured mutable Int (kotlin.jvm.internal.Ref.IntRef): the running
// index that kotlinx-coroutines' withIndex keeps (IndexedEmitter), starting at 0.
package unnamed;

public final class IntCounter {
    public int value;
}
