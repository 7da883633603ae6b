// Stub: a minified holder of library functions from another build's files: K is Kotlin's lazy(mode, initializer),
// given back as the Lazy LazyInstance (the value made on first use, b() telling whether it is made); X is Compose's
// stringResource(id), read through StringResources.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ux8 {
    private ux8() {
    }

    public static LazyInstance K(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        return new LazyInstance() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean b() {
                return lazy.isInitialized();
            }
        };
    }

    public static String X(int id, Composer composer) {
        return StringResources.getString(id, composer);
    }
}
