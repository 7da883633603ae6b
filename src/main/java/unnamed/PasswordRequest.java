/*
 * Serializable wrapper around a single password string; the mask-taking constructor serves
 * deserialization and rejects input that lacks the field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class PasswordRequest {
    public static final MessageSerializerHolder Companion = new MessageSerializerHolder();

    public final String password;

    public PasswordRequest(String str) {
        this.password = str;
    }

    public PasswordRequest(int i, String str) {
        // bit 0 of the seen mask marks the required "password" field
        if (1 != (i & 1)) {
            // With bit 0 clear, for example mask 0, throwMissingFields reports the gap against
            // PasswordRequestSerializer's descriptor, and throw null keeps the constructor from
            // reaching the assignment.
            SerialHelper.throwMissingFields(i, 1, PasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordRequest) || !Intrinsics.areEqual(this.password, ((PasswordRequest) obj).password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null password hashes to 0, matching equals, which treats two null passwords as equal.
        String str = this.password;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.wrapValue("PasswordRequest(password=", this.password, ")");
    }
}
