/*
 * Immutable, serializable pair of two objects, either of which may be null. Each object is stored
 * twice, as key and first and as value and second, but equals, hashCode and toString read only key
 * and value.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValuePair implements Serializable {
    public final Object key;
    public final Object value;
    // the same two values under the names Kotlin's Pair gives them
    public final Object first;
    public final Object second;

    public KeyValuePair(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair keyValuePair = (KeyValuePair) obj;
        if (!Intrinsics.areEqual(this.key, keyValuePair.key)) {
            return false;
        }
        if (Intrinsics.areEqual(this.value, keyValuePair.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        Object obj = this.key;
        int i2 = 0;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        // The hash is 31 times the key's hash plus the value's hash, with null counting as 0; a
        // null key with a value hashing to 5 gives 5.
        int i3 = i * 31;
        Object obj2 = this.value;
        if (obj2 != null) {
            i2 = obj2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        Object obj = this.key;
        Object obj2 = this.value;
        // Prints (key, value); string concatenation prints a null side as null.
        return "(" + obj + ", " + obj2 + ")";
    }
}
