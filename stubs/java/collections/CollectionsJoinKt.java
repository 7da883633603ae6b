// Stand-in for Kotlin's joinToString (collections) under a renamed name: hands on to kotlin-stdlib.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsJoinKt {
    private CollectionsJoinKt() {
    }

    /** Kotlin's default-argument form: bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform. */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
