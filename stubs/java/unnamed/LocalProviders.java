// Stub: the Compose runtime's CompositionLocalProvider under a renamed facade: composes the content with the provided
// values (one or several); hands on to androidx.compose.runtime.CompositionLocalKt.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    public static void provideValue(ProvidedValue value, Object content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }
}
