// Stub: Kotlin's EmptyList singleton under a renamed name; hands on to kotlin.collections.CollectionsKt.emptyList().
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListInstance {
    private EmptyListInstance() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
