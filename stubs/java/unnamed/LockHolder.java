// Stand-in under a renamed name for Kotlin's SynchronizedLazyImpl (lazy { } guarded by a lock); hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LockHolder implements LazyValue, kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public LockHolder(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
