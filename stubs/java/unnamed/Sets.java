// Stub: Kotlin stdlib's setOf(element) under a renamed facade name; hands on to kotlin.collections.SetsKt.
package unnamed;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set<Object> setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
