// Stand-in under a renamed name for Kotlin's lazy(mode, initializer) (kotlin.LazyKt); hands on to kotlin-stdlib; rb8.H, its minified name, is lazy. stringResource hands on to Compose UI.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory extends rb8 {
    private LazyFactory() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new ModeLazy(kotlin.LazyKt.lazy(mode.toKotlin(), initializer));
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new ModeLazy(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue of(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue createByMode(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** A Kotlin Lazy seen as the tree's LazyValue. */
    static final class ModeLazy implements LazyValue, kotlin.Lazy<Object> {
        private final kotlin.Lazy<Object> lazy;

        ModeLazy(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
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

    // Compose UI's stringResource
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
