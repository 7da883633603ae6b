/*
 * Request body holding one password, built either directly or by a serializer that passes a bit
 * mask of the fields it found.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class GenerateGuestLinkRequest {
    public static final GenerateGuestLinkRequestCompanion Companion = new GenerateGuestLinkRequestCompanion();
    public final String password;

    public GenerateGuestLinkRequest(int i2, String str) {
        // Bit 0 of the mask marks password as present; for example, mask 1 or 3 keeps str, while
        // mask 0 or 2 takes the error path.
        if (1 == (i2 & 1)) {
            this.password = str;
        } else {
            SerialHelper.throwMissingFieldException(i2, 1, GenerateGuestLinkRequestSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no instance is
            // ever built without password.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateGuestLinkRequest)) {
            return false;
        }
        GenerateGuestLinkRequest generateGuestLinkRequest = (GenerateGuestLinkRequest) obj;
        return Intrinsics.areEqual(this.password, generateGuestLinkRequest.password);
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
        return StringFormat.concat("GenerateGuestLinkRequest(password=", this.password, ")");
    }

    public GenerateGuestLinkRequest(String str) {
        this.password = str;
    }
}
