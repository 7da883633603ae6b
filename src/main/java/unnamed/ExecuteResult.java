/*
 * Immutable carrier for the outcome of one execution: the decoded image, whether it was sampled,
 * the cache tier it came from and a disk cache key that may be null. Equality, hashing and the
 * text form all use these same four fields, so two results with matching fields are
 * interchangeable as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {
    public final DecodedImage image;
    public final boolean isSampled;
    public final CacheTier dataSource;
    public final String diskCacheKey;

    public ExecuteResult(DecodedImage image, boolean isSampled, CacheTier dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    /**
     * Image and key are compared with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on the first value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        if (!Intrinsics.areEqual(this.image, executeResult.image)) {
            return false;
        }
        if (this.isSampled != executeResult.isSampled) {
            return false;
        }
        // The tier is compared by reference, not with equals.
        if (this.dataSource != executeResult.dataSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskCacheKey, executeResult.diskCacheKey)) {
            return false;
        }
        return true;
    }

    /**
     * Image and dataSource are dereferenced here, so both must be non-null when hashed. Only
     * diskCacheKey falls back to 0 when null.
     */
    @Override
    public final int hashCode() {
        return ((this.dataSource.hashCode() + HashUtil.hashCombine(this.image.hashCode() * 31, 31, this.isSampled)) * 31) + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode());
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }
}
