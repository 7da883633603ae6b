// Stub: a minified holder of Kotlin stdlib functions; H is lazy(mode, initializer) (kotlin.LazyKt), the same as LazyFactory.lazy, which extends it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class rb8 {
    protected rb8() {
    }

    public static KotlinLazy H(LazyMode mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
