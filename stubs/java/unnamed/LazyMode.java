// Stand-in under a renamed name for Kotlin's LazyThreadSafetyMode (same constants in the same order); hands on to kotlin-stdlib.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.values()[ordinal()];
    }
}
