// Stand-in for Kotlin's EmptyList under a minified/renamed name: INSTANCE is the shared empty list of kotlin-stdlib.
package bc0;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
