/*
 * Immutable pair of an option id and its text, with equality, hashing and toString based on both
 * fields. It has two constructors: one for direct use that rejects null arguments, and one for
 * deserialization that takes a bitmask of the fields that were read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class PollOptionEntity {

    public static final SerializerProvider15 Companion = new SerializerProvider15();
    public final String id;
    public final String text;

    public PollOptionEntity(int seen, String id, String text) {
        // Mask 3 means both fields were seen, so a mask of 1 or 2 (one field missing) takes the
        // error path.
        if ((seen & 3) != 3) {
            SerialHelper.missingFieldError(seen, 3, PollOptionEntitySerializer.INSTANCE.getDescriptor());
            // Reached only if missingFieldError returns; throwing null then raises a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollOptionEntity)) {
            return false;
        }
        PollOptionEntity pollOptionEntity = (PollOptionEntity) obj;
        if (!Intrinsics.areEqual(this.id, pollOptionEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, pollOptionEntity.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: 31 * id hash + text hash. A null field here would throw.
        return this.text.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat("PollOptionEntity(id=", this.id, ", text=", this.text, ")");
    }

    public PollOptionEntity(String id, String text) {
        // getClass() throws NullPointerException on a null argument before any field is assigned.
        id.getClass();
        text.getClass();
        this.id = id;
        this.text = text;
    }
}
