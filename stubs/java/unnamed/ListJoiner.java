// Stand-in under a renamed name for Kotlin stdlib's joinToString$default (CollectionsKt): the mask marks the arguments
// left at their defaults (bit 0 separator ", ", bit 1 prefix, bit 2 postfix, bit 5 transform); hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static String join(Iterable items, CharSequence separator, Function1 transform, int mask) {
        return join(items, separator, "", "", transform, mask & 33);
    }
}
