/*
 * Value describing an update to one user: a required id, the user's ConversationId and nullable
 * profile fields. equals and hashCode cover all ten fields, and toString prints them all.
 * toFieldMap exposes only a type tag, the id and the qualified userId.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class UserUpdate extends AbstractPlatformBase {
    public final String id;
    public final ConversationId userId;
    /**
     * Boxed so it can be null; a null adds 0 to the hash and equals only another null.
     */
    public final Integer accentId;
    public final Boolean ssoIdDeleted;
    public final String name;
    public final String handle;
    public final String email;
    public final String previewAssetId;
    public final String completeAssetId;
    /**
     * Raw Set that may be null; sets with equal contents give equal updates.
     */
    public final Set supportedProtocols;

    public UserUpdate(String str, ConversationId conversationId, Integer num, Boolean bool, String str2, String str3, String str4, String str5, String str6, Set set) {
        // Only id is null-checked here; equals calls userId.equals directly, so a null userId
        // makes equals throw.
        str.getClass();
        this.id = str;
        this.userId = conversationId;
        this.accentId = num;
        this.ssoIdDeleted = bool;
        this.name = str2;
        this.handle = str3;
        this.email = str4;
        this.previewAssetId = str5;
        this.completeAssetId = str6;
        this.supportedProtocols = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UserUpdate) {
            UserUpdate userUpdate = (UserUpdate) obj;
            // userId uses its own equals and the other fields use null-safe Intrinsics.areEqual;
            // supportedProtocols compares by content, as Set.equals does.
            return Intrinsics.areEqual(this.id, userUpdate.id) && this.userId.equals(userUpdate.userId) && Intrinsics.areEqual(this.accentId, userUpdate.accentId) && Intrinsics.areEqual(this.ssoIdDeleted, userUpdate.ssoIdDeleted) && Intrinsics.areEqual(this.name, userUpdate.name) && Intrinsics.areEqual(this.handle, userUpdate.handle) && Intrinsics.areEqual(this.email, userUpdate.email) && Intrinsics.areEqual(this.previewAssetId, userUpdate.previewAssetId) && Intrinsics.areEqual(this.completeAssetId, userUpdate.completeAssetId) && Intrinsics.areEqual(this.supportedProtocols, userUpdate.supportedProtocols);
        }
        return false;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the id hash, with userId mixed in by HashUtil.mixHash. Each later
        // field is then added in declaration order and the sum multiplied by 31, with nulls adding
        // 0; supportedProtocols is added last with no multiply.
        int e = HashUtil.mixHash(this.userId, this.id.hashCode() * 31, 31);
        Integer num = this.accentId;
        int i = 0;
        int hashCode = (e + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.ssoIdDeleted;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.name;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.handle;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.previewAssetId;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.completeAssetId;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Set set = this.supportedProtocols;
        if (set != null) {
            i = set.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        // HashUtil.prefixBuilder gets the opening labels with id and userId; appending then
        // continues from the accentId value to the closing parenthesis.
        StringBuilder q = HashUtil.prefixBuilder(this.userId, "Update(id=", this.id, ", userId=", ", accentId=");
        q.append(this.accentId);
        q.append(", ssoIdDeleted=");
        q.append(this.ssoIdDeleted);
        q.append(", name=");
        // Each StringFormat.appendFields call pairs a field with the label of the field after it.
        StringFormat.appendFields(q, this.name, ", handle=", this.handle, ", email=");
        StringFormat.appendFields(q, this.email, ", previewAssetId=", this.previewAssetId, ", completeAssetId=");
        q.append(this.completeAssetId);
        q.append(", supportedProtocols=");
        q.append(this.supportedProtocols);
        q.append(")");
        return q.toString();
    }

    @Override
    public final Map toFieldMap() {
        // Exactly three entries go to MathUtils.mapOf: type, fixed to User.Update; id; and userId
        // as its qualified string. The profile fields are left out.
        KeyValuePair[] pairs = new KeyValuePair[3];
        pairs[0] = new KeyValuePair("type", "User.Update");
        pairs[1] = new KeyValuePair("id", this.id);
        String qualifiedString = this.userId.toQualifiedString();
        pairs[2] = new KeyValuePair("userId", qualifiedString);
        return MathUtils.mapOf(pairs);
    }
}
