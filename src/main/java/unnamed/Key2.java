/*
 * Value type that pairs a string key with a map of extras, and uses both for equality, hashing and
 * text.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Key2 {
    public final String key;

    public final Map extras;

    public Key2(String key, Map map) {
        this.key = key;
        // Stores the result of Analytics.unmodifiableCopy, not the map that was passed in, so
        // equals and hashCode work on that result.
        this.extras = Analytics.unmodifiableCopy(map);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Key2)) {
                return false;
            }
            Key2 key = (Key2) obj;
            if (!Intrinsics.areEqual(this.key, key.key) || !Intrinsics.areEqual(this.extras, key.extras)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the key hash by 31 and adds the extras hash, so objects that equals treats as
        // equal get the same hash.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
