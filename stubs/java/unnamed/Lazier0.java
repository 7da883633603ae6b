// Stand-in under a renamed name for Kotlin's lazy(mode, initializer) (kotlin.LazyKt) as the serializer files use it:
// the Lazy is typed as KSerializerArray, the tree's Lazy of lazily built serializers; hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazier0 {
    private Lazier0() {
    }

    public static KSerializerArray create(LazyMode mode, Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode.toKotlin(), initializer);
        return new KSerializerArray() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
