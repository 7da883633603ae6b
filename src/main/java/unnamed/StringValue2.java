/*
 * Wraps one string as a value serialized by ClientIdSerializer. Equality and hashing follow the
 * string, and toString returns the bare string with no class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation(with = ClientIdSerializer.class)
public final class StringValue2 {
    public static final ClientIdCompanion Companion = new ClientIdCompanion();
    public final String value;

    public StringValue2(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringValue2)) return false;
        StringValue2 stringValue = (StringValue2) obj;
        if (!Intrinsics.areEqual(this.value, stringValue.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when value is null, although equals accepts null values
        // through areEqual.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }

}
