// Stub: the Compose runtime's static composition local (staticCompositionLocalOf) under a renamed name; built from the factory of its default value and read with Composer.consume.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class CacheMutex extends ProvidableCompositionLocal<Object> {
    public CacheMutex(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** The default value's factory written as the app's ValueSupplier. */
    public CacheMutex(ValueSupplier defaultFactory) {
        super(defaultFactory::get);
    }

    /** The value this local holds inside a CompositionLocalProvider (Compose's provides). */
    public ProvidedValue<Object> provide(Object value) {
        return provides(value);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
