// Stand-in for Kotlin's EmptyList under a minified/renamed name: r is the shared empty list of kotlin-stdlib.
package hg;

import java.util.List;

public final class w_2 {
    public static final List r = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
