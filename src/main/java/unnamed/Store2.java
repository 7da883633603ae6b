/*
 * Immutable option set for an image request: context, target size, scale and precision modes, an
 * optional disk cache key, the file system, three cache policies and extras. Equality compares all
 * ten fields, hashing folds them in declaration order, and the text form labels the object
 * Options.
 */
package unnamed;

import android.content.Context;
import okio.FileSystem;

public final class Store2 {
    public final Context context;
    public final ImageSize size;
    public final ImageScaleMode scale;
    public final PrecisionMode precision;
    /**
     * May be null; it is the only field that hashCode guards against null.
     */
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final RouteExtras extras;

    public Store2(Context context, ImageSize size, ImageScaleMode imageScaleMode, PrecisionMode precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, RouteExtras routeExtras) {
        this.context = context;
        this.size = size;
        this.scale = imageScaleMode;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = routeExtras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Store2)) {
            return false;
        }
        Store2 other = (Store2) obj;
        if (!ComposableLambdaFactory.equal(this.context, other.context)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.size, other.size)) {
            return false;
        }
        // scale, precision and the three cache policies are compared by reference, whereas the
        // other fields go through ComposableLambdaFactory.equal.
        if (this.scale != other.scale) {
            return false;
        }
        if (this.precision != other.precision) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.diskCacheKey, other.diskCacheKey)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.fileSystem, other.fileSystem)) {
            return false;
        }
        if (this.memoryCachePolicy != other.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != other.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != other.networkCachePolicy) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.extras, other.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a multiply-by-31 chain in field order. Every field except diskCacheKey is
        // dereferenced here, so each of them must be non-null before an instance is hashed or used
        // as a key.
        int hashCode = this.context.hashCode() * 31;
        int hashCode2 = (this.size.hashCode() + hashCode) * 31;
        int hashCode3 = (this.scale.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.precision.hashCode() + hashCode3) * 31;
        String str = this.diskCacheKey;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode6 = (this.fileSystem.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.memoryCachePolicy.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.diskCachePolicy.hashCode() + hashCode7) * 31;
        int hashCode9 = (this.networkCachePolicy.hashCode() + hashCode8) * 31;
        // extras contributes the hash of its data field rather than its own hash. Two extras that
        // equals treats as equal must therefore have equal data hashes, or equal options could
        // hash differently.
        return this.extras.data.hashCode() + hashCode9;
    }

    @Override
    public final String toString() {
        // The printed label is Options, not the class name.
        StringBuilder sb = new StringBuilder("Options(context=");
        sb.append(this.context);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(", fileSystem=");
        sb.append(this.fileSystem);
        sb.append(", memoryCachePolicy=");
        sb.append(this.memoryCachePolicy);
        sb.append(", diskCachePolicy=");
        sb.append(this.diskCachePolicy);
        sb.append(", networkCachePolicy=");
        sb.append(this.networkCachePolicy);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}
