/*
 * Read-only Map.Entry that carries a key, a value and a kind code fixed at construction. Kinds 0
 * and 1 behave the same: equality and hash follow the Map.Entry contract, so such an entry matches
 * any Map.Entry with an equal key and value. Any other kind falls back to Object identity for
 * equals, hashCode and toString. setValue throws for every kind.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyMapEntry implements Map.Entry, KMappedMarker {
    public final int kind;
    /**
     * Key and value are final, so the entry never changes after construction.
     */
    public final Object key;
    public final Object value;

    public ReadOnlyMapEntry(int i, Object obj, Object obj2) {
        this.kind = i;
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Null and non-entry objects fail the instanceof test and compare unequal.
                // Intrinsics.areEqual treats two nulls as equal.
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                return entry != null && Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), getValue());
            case 1:
                Map.Entry entry2 = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                return entry2 != null && Intrinsics.areEqual(entry2.getKey(), this.key) && Intrinsics.areEqual(entry2.getValue(), getValue());
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0: {
                // A null key or value contributes 0. For example, a key whose hash is 97 paired
                // with a null value gives 97 ^ 0 = 97.
                int keyHash = this.key != null ? this.key.hashCode() : 0;
                Object value = getValue();
                return keyHash ^ (value != null ? value.hashCode() : 0);
            }
            case 1: {
                int keyHash = this.key != null ? this.key.hashCode() : 0;
                Object value2 = getValue();
                return keyHash ^ (value2 != null ? value2.hashCode() : 0);
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        // Refuses writes for every kind, which keeps the entry read-only.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Renders as key=value, and string concatenation prints a null part as "null".
                return this.key + "=" + getValue();
            case 1:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
