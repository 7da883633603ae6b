// Stand-in for Kotlin's EmptyList under a renamed name: the shared empty list of kotlin-stdlib.
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
