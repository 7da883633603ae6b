// Stand-in for Kotlin's EmptyList under a minified/renamed name: s is the shared empty list of kotlin-stdlib.
package Xf;

import java.util.List;

public final class v_2 {
    public static final List s = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
