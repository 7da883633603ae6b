/*
 * Composite cache key of a context, a config and optional extra data; two keys match only when all
 * three match, with two null extras counted as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey2 {
    public final ContextUtils key;
    public final ConfigWrapper config;
    public final ExtraData extra;

    public CacheKey2(ContextUtils key, ConfigWrapper config, ExtraData extra) {
        this.key = key;
        this.config = config;
        this.extra = extra;
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        // The hash uses config.value while equals compares config itself.
        result = result * 31 + this.config.value.hashCode();
        ExtraData extra = this.extra;
        // A null extra adds 0, in line with areEqual treating two nulls as equal.
        result = result * 31 + (extra == null ? 0 : extra.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CacheKey2)) {
            return false;
        } else {
            CacheKey2 otherKey = (CacheKey2) other;
            return this.key.equals(otherKey.key) && this.config.equals(otherKey.config) && Intrinsics.areEqual(this.extra, otherKey.extra);
        }
    }
}
