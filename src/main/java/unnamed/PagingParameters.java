/*
 * Holds an AssetKeySet start point and a prefetch distance, with equality and hashing based on
 * their values so that two equal instances compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PagingParameters {
    public final AssetKeySet from;
    public final int prefetchDistance;

    public PagingParameters(int prefetchDistance, AssetKeySet assetKeySet) {
        // Throws NullPointerException on a null key set, so from is never null and hashCode can
        // call from.hashCode() without a check.
        assetKeySet.getClass();
        this.from = assetKeySet;
        this.prefetchDistance = prefetchDistance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingParameters)) {
            return false;
        }
        PagingParameters pagingParameters = (PagingParameters) obj;
        if (Intrinsics.areEqual(this.from, pagingParameters.from) && this.prefetchDistance == pagingParameters.prefetchDistance) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash and equals alike: from's hash times 31 goes through
        // HashUtil.mix with 0L and 31, and prefetchDistance's hash is added.
        return Integer.hashCode(this.prefetchDistance) + HashUtil.mix(this.from.hashCode() * 31, 0L, 31);
    }

    @Override
    public final String toString() {
        return "MeetingPagingParameters(from=" + this.from + ", initialOffset=0, prefetchDistance=" + this.prefetchDistance + ")";
    }
}
