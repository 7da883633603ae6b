// Stand-in under a renamed name for Kotlin's empty set (kotlin.collections.EmptySet, emptySet()); hands on to kotlin-stdlib.
package unnamed;

import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
