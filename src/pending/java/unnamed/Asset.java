/*
 * Wraps a single non-null Document, which the constructor's getClass call rejects if null.
 * Equality, hash and string form all delegate to that document.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Asset extends ContentItem {
    public final Document value;

    public Asset(Document value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Asset(value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Asset)) {
            return false;
        } else {
            Asset otherAsset = (Asset)other;
            // Intrinsics.areEqual compares the documents with equals, so two Assets wrapping equal
            // documents are equal.
            return Intrinsics.areEqual(this.value, otherAsset.value);
        }
    }
}
