/*
 * Equality and hashing for image model values, shared through one INSTANCE. When both arguments
 * are ImageRequestData, equalModels compares a fixed set of eight request fields. Any other pair
 * falls back to Intrinsics.areEqual. hashModel folds those same eight fields together with
 * multiplier 31, passes tags through HashUtil.combine, and delegates to the object's own hashCode
 * for other values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AsyncImageModelEqualityDelegate {
    public static final AsyncImageModelEqualityDelegate INSTANCE = new AsyncImageModelEqualityDelegate();

    public final boolean equalModels(Object obj, Object obj2) {
        if (this != obj2) {
            // If either argument is not an ImageRequestData, null included, plain equality
            // decides. Two nulls are therefore equal.
            if (!(obj instanceof ImageRequestData) || !(obj2 instanceof ImageRequestData)) {
                return Intrinsics.areEqual(obj, obj2);
            }
            ImageRequestData request = (ImageRequestData) obj;
            ImageRequestData other = (ImageRequestData) obj2;
            // Fields outside these eight are ignored. context, cacheKey, diskCacheKey and
            // sizeResolver go through null-tolerant Intrinsics.areEqual. data and tags are
            // dereferenced directly. scale and precision must be the very same instance.
            if (!Intrinsics.areEqual(request.context, other.context) || !request.data.equals(other.data) || !Intrinsics.areEqual(request.cacheKey, other.cacheKey) || !request.tags.equals(other.tags) || !Intrinsics.areEqual(request.diskCacheKey, other.diskCacheKey) || !Intrinsics.areEqual(request.sizeResolver, other.sizeResolver) || request.scale != other.scale || request.precision != other.precision) {
                return false;
            }
        }
        return true;
    }

    public final int hashModel(Object obj) {
        if (obj instanceof ImageRequestData) {
            ImageRequestData request = (ImageRequestData) obj;
            int hashCode = (request.data.hashCode() + (request.context.hashCode() * 31)) * 31;
            String str = request.cacheKey;
            // A null cacheKey contributes 0 before the tags are mixed in through HashUtil.combine.
            int c = HashUtil.combine((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, request.tags);
            String str2 = request.diskCacheKey;
            // A null diskCacheKey also adds 0. sizeResolver, scale and precision are dereferenced
            // without null checks.
            return request.precision.hashCode() + ((request.scale.hashCode() + ((request.sizeResolver.hashCode() + ((c + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31)) * 31);
        } else if (obj != null) {
            return obj.hashCode();
        } else {
            // A null model hashes to 0.
            return 0;
        }
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
