/*
 * Request body for a public link, made of a required PublicLink and four nullable options. The
 * first constructor takes a bitmask of decoded fields, rejects any mask without bit 0 and nulls
 * every option whose bit is clear. The second takes values plus a mask whose set bits force fields
 * to null. equals, hashCode and toString all cover the five fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RestPublicLinkRequest {
    /**
     * Single companion instance, created when the class is initialised.
     */
    public static final RestPublicLinkRequestCompanion Companion = new RestPublicLinkRequestCompanion();
    public final PublicLink link;
    public final String createPassword;
    public final Boolean passwordEnabled;
    public final String updateCustomHash;
    public final String updatePassword;

    /**
     * Deserialization constructor. Bit 0 of seen0 (link) is required. Bits 1 to 4 mark
     * createPassword, passwordEnabled, updateCustomHash and updatePassword, each set to null when
     * its bit is absent.
     */
    public RestPublicLinkRequest(int seen0, PublicLink link, String createPassword, Boolean passwordEnabled, String customHash,
                                 String updatePassword) {
        // For example, seen0 = 3 passes and keeps both link and createPassword. seen0 = 2 fails
        // this test and reaches throwMissingField with required mask 1.
        if ((seen0 & 1) == 0) {
            SerialHelper.throwMissingField(seen0, 1, RestPublicLinkRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingField returns; throwing null then raises a
            // NullPointerException.
            throw null;
        }
        this.link = link;
        // An argument is kept only when its bit is set, so a value passed with its bit clear is
        // dropped. For example, seen0 = 5 keeps passwordEnabled but stores null for
        // createPassword, updateCustomHash and updatePassword.
        if ((seen0 & 2) == 0) {
            this.createPassword = null;
        } else {
            this.createPassword = createPassword;
        }

        if ((seen0 & 4) == 0) {
            this.passwordEnabled = null;
        } else {
            this.passwordEnabled = passwordEnabled;
        }

        if ((seen0 & 8) == 0) {
            this.updateCustomHash = null;
        } else {
            this.updateCustomHash = customHash;
        }

        if ((seen0 & 16) == 0) {
            this.updatePassword = null;
        } else {
            this.updatePassword = updatePassword;
        }
    }

    /**
     * The fields are compared in declaration order with the null-aware Intrinsics.areEqual, and
     * the method returns false at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RestPublicLinkRequest)) {
            return false;
        }

        RestPublicLinkRequest other2_1 = (RestPublicLinkRequest) other;
        if (!Intrinsics.areEqual(this.link, other2_1.link)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.createPassword, other2_1.createPassword)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.passwordEnabled, other2_1.passwordEnabled)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.updateCustomHash, other2_1.updateCustomHash)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.updatePassword, other2_1.updatePassword)) {
            return false;
        }

        return true;
    }

    /**
     * Null fields hash as 0. For example, with only link set, the result is link.hashCode() *
     * 31^4, that is, times 923521.
     */
    public final int hashCode() {
        // This is a fold over the same five fields that equals compares, so equal requests give
        // equal hashes. The other four fields fall back to 0 when null, but link is dereferenced
        // directly.
        int hash = this.link.hashCode() * 31;
        int createPassword = this.createPassword == null ? 0 : this.createPassword.hashCode();
        hash = (hash + createPassword) * 31;
        createPassword = this.passwordEnabled == null ? 0 : this.passwordEnabled.hashCode();
        hash = (hash + createPassword) * 31;
        createPassword = this.updateCustomHash == null ? 0 : this.updateCustomHash.hashCode();
        hash = (hash + createPassword) * 31;
        createPassword = this.updatePassword == null ? 0 : this.updatePassword.hashCode();
        hash += createPassword;
        return hash;
    }

    public final String toString() {
        // The builder already ends with the updatePassword label. The last value and the closing
        // parenthesis are handed to CommonUtils.concatSuffix to finish the string.
        return CommonUtils.concatSuffix(
                new StringBuilder("RestPublicLinkRequest(link=").append(this.link)
                        .append(", createPassword=")
                        .append(this.createPassword)
                        .append(", passwordEnabled=")
                        .append(this.passwordEnabled)
                        .append(", updateCustomHash=")
                        .append(this.updateCustomHash)
                        .append(", updatePassword="),
                this.updatePassword,
                ")");
    }

    /**
     * Mask bits 2, 4 and 16 force createPassword, passwordEnabled and updatePassword to null.
     * There is no custom hash parameter, so updateCustomHash is always null from here.
     */
    public RestPublicLinkRequest(PublicLink link, String createPassword, Boolean passwordEnabled, String updatePassword, int i) {
        // For example, i = 6 clears createPassword and passwordEnabled but keeps updatePassword.
        // Mask values 1 and 8 are never tested, so link is always taken as given.
        if ((i & 2) != 0) {
            createPassword = null;
        }
        if ((i & 4) != 0) {
            passwordEnabled = null;
        }
        if ((i & 16) != 0) {
            updatePassword = null;
        }
        // These assignments run after the mask checks, so the fields receive the parameters as
        // already cleared.
        this.link = link;
        this.createPassword = createPassword;
        this.passwordEnabled = passwordEnabled;
        this.updateCustomHash = null;
        this.updatePassword = updatePassword;
    }
}
