// Stub: Kotlin stdlib's synchronized Lazy (the SynchronizedLazyImpl that lazy { } makes) under a renamed name: the
// initializer runs once, on the first getValue, under a lock; hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SyncLazy {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public SyncLazy(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    public Object getValue() {
        return this.lazy.getValue();
    }
}
