// Stub: Kotlin stdlib's arrayListOf(element) under a renamed facade name; hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.ArrayList;

public final class Subsystem {
    private Subsystem() {
    }

    public static ArrayList<Object> newArrayListOf(Object element) {
        return kotlin.collections.CollectionsKt.arrayListOf(element);
    }
}
