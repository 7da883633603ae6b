/*
 * Serializable request carrying one required handle string; equality, hashing and text form all
 * derive from that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ChangeHandleRequest {
    public static final ChangeHandleRequestCompanion Companion = new ChangeHandleRequestCompanion();

    public final String handle;

    /**
     * Deserialization path: bit 0 of seenFlags records whether the handle was read. With seenFlags
     * 0, 0 & 1 is 0, so throwMissingField reports it, and the throw null ends the branch even if
     * that helper returns.
     */
    public ChangeHandleRequest(int seenFlags, String str) {
        if (1 != (seenFlags & 1)) {
            SerialHelper.throwMissingField(seenFlags, 1, ChangeHandleRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.handle = str;
    }

    public ChangeHandleRequest(String handle) {
        // getClass() on a null handle throws NullPointerException, rejecting null before the field
        // is set.
        handle.getClass();
        this.handle = handle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeHandleRequest)) {
            return false;
        }
        ChangeHandleRequest conn = (ChangeHandleRequest) other;
        String str = this.handle;
        String str2 = conn.handle;
        return !Intrinsics.areEqual(str, str2) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.handle.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.surround("ChangeHandleRequest(handle=", this.handle, ")");
    }
}
