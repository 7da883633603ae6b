/*
 * Wraps one string as a serializable value whose equality, hash and text form all derive from that
 * string; the two-argument constructor serves decoding and checks a presence mask, the
 * one-argument one builds directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class StringValue3 implements ServiceMarker {
    public static final ConfigSerializerHolder5 Companion = new ConfigSerializerHolder5();
    public final String value;

    /**
     * Bit 0 of i marks that value was decoded. Without it, construction fails rather than leaving
     * value unset.
     */
    public StringValue3(int i, String str) {
        // For example, i = 3 has bit 0 set and proceeds, while i = 2 reaches the missing-fields
        // path.
        if (1 != (i & 1)) {
            SerialHelper.throwMissingFields(i, 1, StringValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only value is compared, matching hashCode, so equal strings give equal instances.
        return (obj instanceof StringValue3) && Intrinsics.areEqual(this.value, ((StringValue3) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return StringFormat.appendWithSuffix(new StringBuilder("StringValue(value="), this.value, ')');
    }

    public StringValue3(String str) {
        this.value = str;
    }
}
