// Stand-in for Kotlin's EmptyList under a minified/renamed name: s is the shared empty list of kotlin-stdlib.
package bc0;

import java.util.List;

public final class t_2 {
    public static final List s = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
