/*
 * GroupInfo variant that carries only a message and is created through a decoding constructor that
 * checks a field-presence mask. Equality, hashing and the string form all depend on the message
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MissingGroupInfo implements GroupInfo {

    public static final SerializableHolder Companion = new SerializableHolder();

    public final String message;

    /**
     * i is the presence mask: i=1 or i=3 passes, while i=0 or i=2 fails before message is
     * assigned.
     */
    public MissingGroupInfo(int i, String message) {
        // Bit 0 of the mask marks the required message field.
        if(1 != (i & 1)) {
            SerialHelper.throwMissingField(i, 1, MissingGroupInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MissingGroupInfo)) {
            return false;
        }
        MissingGroupInfo missing = (MissingGroupInfo)other;
        // Messages are compared through Intrinsics.areEqual, matching hashCode below.
        if(!Intrinsics.areEqual(this.message, missing.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on message directly, so message must be non-null here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.format("MissingGroupInfo(message=", this.message, ")");
    }
}
