/*
 * Serializable value that carries one name string, and equals, hashCode and toString all depend on
 * that name alone. The direct constructor takes the name as given, while the decoder constructor
 * first checks the presence mask that deserialization supplies.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UnknownValue3 extends NamedValueBase {
    public static final UnknownValueCompanion Companion = new UnknownValueCompanion();
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownValue3)) {
            return false;
        }
        UnknownValue3 unknownValue3 = (UnknownValue3) obj;
        if (!Intrinsics.areEqual(this.name, unknownValue3.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only name, matching equals.
        return this.name.hashCode();
    }

    public UnknownValue3(String str) {
        super();
        // getClass on a null name throws NullPointerException, so a value built here always has a
        // non-null name.
        str.getClass();
        this.name = str;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Unknown(name=", this.name, ")");
    }

    /**
     * Decoder constructor. Bit 0 of the mask marks name as present; without it, the missing-fields
     * error is raised with the serializer's descriptor.
     */
    public UnknownValue3(int i, String str) {
        super();
        // For example, mask 0 gives 0 & 1 = 0 and takes the error path, while mask 3 gives 1 and
        // the name is stored.
        if (1 != (i & 1)) {
            SerialHelper.throwMissingFields(i, 1, UnknownValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
    }
}
