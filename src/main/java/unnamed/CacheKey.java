/*
 * Combines a scope, an equivalence value and a tag into one map key. The hash is computed once
 * when the key is built, and two keys are equal when all three parts are equal under
 * Equality.areEqual.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
    public final int hash;
    public final Equivalence key;
    public final TypedHolder scope;
    public final String tag;

    public CacheKey(TypedHolder typedHolder, Equivalence equivalence, String str) {
        this.scope = typedHolder;
        this.key = equivalence;
        this.tag = str;
        // The three parts are hashed in the same order equals compares them, so equal keys always
        // share this cached hash.
        this.hash = Arrays.hashCode(new Object[]{typedHolder, equivalence, str});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Equality.areEqual(this.scope, cacheKey.scope) && Equality.areEqual(this.key, cacheKey.key) && Equality.areEqual(this.tag, cacheKey.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
