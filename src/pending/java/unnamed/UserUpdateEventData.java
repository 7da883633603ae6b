/*
 * Holds a user update event with eight fields and a constructor that checks a seen-fields bitmask.
 * equals compares every field, hashCode combines all of them and toString lists each one. Only
 * assets and supportedProtocols have lazily created element serializers, and the other six
 * childSerializers slots are null.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class UserUpdateEventData {
    public static final UserUpdateEventDataCompanion Companion = new UserUpdateEventDataCompanion();
    /**
     * Indexes follow field order; slots 6 and 7 are created lazily in PUBLICATION mode from two
     * nuk factories.
     */
    public static final KotlinLazy[] childSerializers;
    public final String nonQualifiedUserId;
    public final Integer accentId;
    public final String name;
    public final String handle;
    public final String email;
    public final Boolean ssoIdDeleted;
    public final List assets;
    public final List supportedProtocols;

    static {
        nuk assetsFactory = new nuk(25);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new KotlinLazy[]{null, null, null, null, null, null, rb8.H(mode, assetsFactory), rb8.H(mode, new nuk(26))};
    }

    public UserUpdateEventData(int seen1, String nonQualifiedUserId, Integer accentId, String name, String handle, String email, Boolean ssoIdDeleted, List assets, List supportedProtocols) {
        // all eight fields are required
        if (255 != (seen1 & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 255, UserUpdateEventDataSerializer.INSTANCE.a());
            throw null;
        }
        this.nonQualifiedUserId = nonQualifiedUserId;
        this.accentId = accentId;
        this.name = name;
        this.handle = handle;
        this.email = email;
        this.ssoIdDeleted = ssoIdDeleted;
        this.assets = assets;
        this.supportedProtocols = supportedProtocols;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserUpdateEventData)) {
            return false;
        }
        UserUpdateEventData that = (UserUpdateEventData) other;
        // Fields are compared in declaration order through u8a.d0, and the method returns false at
        // the first mismatch.
        if (!u8a.d0(this.nonQualifiedUserId, that.nonQualifiedUserId)) {
            return false;
        }
        if (!u8a.d0(this.accentId, that.accentId)) {
            return false;
        }
        if (!u8a.d0(this.name, that.name)) {
            return false;
        }
        if (!u8a.d0(this.handle, that.handle)) {
            return false;
        }
        if (!u8a.d0(this.email, that.email)) {
            return false;
        }
        if (!u8a.d0(this.ssoIdDeleted, that.ssoIdDeleted)) {
            return false;
        }
        if (!u8a.d0(this.assets, that.assets)) {
            return false;
        }
        if (!u8a.d0(this.supportedProtocols, that.supportedProtocols)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in declaration order;
        // nonQualifiedUserId is hashed directly, while every other null field adds 0.
        int result = this.nonQualifiedUserId.hashCode() * 31;
        final Integer accentId = this.accentId;
        // With hash h for nonQualifiedUserId and all other fields null, the result is h times 31
        // to the seventh power, wrapping on overflow.
        int result2 = (result + (accentId == null ? 0 : accentId.hashCode())) * 31;
        final String name = this.name;
        int result3 = (result2 + (name == null ? 0 : name.hashCode())) * 31;
        final String handle = this.handle;
        int result4 = (result3 + (handle == null ? 0 : handle.hashCode())) * 31;
        final String email = this.email;
        int result5 = (result4 + (email == null ? 0 : email.hashCode())) * 31;
        final Boolean ssoIdDeleted = this.ssoIdDeleted;
        int result6 = (result5 + (ssoIdDeleted == null ? 0 : ssoIdDeleted.hashCode())) * 31;
        final List assets = this.assets;
        int result7 = (result6 + (assets == null ? 0 : assets.hashCode())) * 31;
        final List supportedProtocols = this.supportedProtocols;
        return result7 + (supportedProtocols != null ? supportedProtocols.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UserUpdateEventData(nonQualifiedUserId=");
        stringBuilder.append(this.nonQualifiedUserId);
        stringBuilder.append(", accentId=");
        stringBuilder.append(this.accentId);
        stringBuilder.append(", name=");
        // appendFields adds name, the handle label, handle and the email label, so the value of
        // email follows directly.
        StringBuilderAppends.appendFields(stringBuilder, this.name, ", handle=", this.handle, ", email=");
        return stringBuilder.append(this.email).append(", ssoIdDeleted=").append(this.ssoIdDeleted).append(", assets=").append(this.assets)
                .append(", supportedProtocols=").append(this.supportedProtocols).append(")").toString();
    }
}
