// Stub: a Compose composition local read under another type (the minified names' own types, e.g. UiCompositionLocals' density and
// layout direction): the composer (Composer.consume) reads the served local and hands its value to map.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class MappedLocal {
    public final CompositionLocal<?> local;
    private final Function1<Object, Object> map;

    public MappedLocal(CompositionLocal<?> local, Function1<Object, Object> map) {
        this.local = local;
        this.map = map;
    }

    public Object map(Object value) {
        return map.invoke(value);
    }
}
