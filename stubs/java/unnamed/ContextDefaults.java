// Stand-in under a renamed name for Kotlin's shared empty list, as constructors' defaults read it; hands on to kotlin-stdlib's emptyList().
package unnamed;

import java.util.List;

public final class ContextDefaults {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final List EMPTY_LIST = EMPTY;

    private ContextDefaults() {
    }
}
