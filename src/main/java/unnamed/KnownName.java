package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * OptionalName holding a known name; equality and hashing use the name only.
 */
public final class KnownName extends OptionalName {
    public final String name;

    public KnownName(String name) {
        super();
        // Throws NullPointerException at once for a null name.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnownName)) {
            return false;
        }
        KnownName knownName = (KnownName) other;
        if (!Intrinsics.areEqual(name, knownName.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.wrap("Known(name=", name, ")");
    }
}
