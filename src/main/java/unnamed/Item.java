/*
 * Immutable record of a user's profile that is built once through the constructor and then only
 * read through the overriding getters. Equality and hashing cover all fifteen fields, so two
 * instances match only when every field matches. toString prints the same fields in declaration
 * order, wrapped in SelfUser(...).
 */
package unnamed;

import java.util.Set;

/**
 * Self user profile model.
 *
 * @property id user id
 * @property name user name
 * @property handle user handle
 * @property email user email
 * @property phone user phone
 * @property accentId user accent id
 * @property teamId user team id
 * @property connectionStatus connection status to this user
 * @property previewPicture preview picture
 * @property completePicture complete picture
 * @property supportedProtocols supported conversation protocols
 * @property availabilityStatus availability status
 * @property expiresAt expiration date and time
 */
public final class Item extends ErrorSource {
    /**
     * Never null-checked: equals calls id.equals and hashCode calls id.hashCode directly, so a
     * null id throws NullPointerException.
     */
    public final ConversationId2 id;
    public final String name;
    public final String handle;
    public final String email;
    public final String phone;
    public final int accentId;
    /**
     * May be null; equals treats two null team ids as equal and a null against a non-null id as
     * different, and hashCode counts a null team id as 0.
     */
    public final String teamId;
    /**
     * Compared by reference (==) in equals and hashed without a null check, so it must be
     * non-null.
     */
    public final ConnectionState2 connectionStatus;
    public final ConversationId2 previewPicture;
    public final ConversationId2 completePicture;
    /**
     * Must be non-null, because equals and hashCode call its methods directly.
     */
    public final UserTypeEnum userType;
    /**
     * Compared by reference in equals and hashed without a null check, like connectionStatus.
     */
    public final CheckState availabilityStatus;
    public final DateTimeValue expiresAt;
    /**
     * Stored as the set reference passed in, so changing that set's contents later also changes
     * this object's hashCode.
     */
    public final Set supportedProtocols;
    public final boolean isUnderLegalHold;

    @Override
    public final int getAccentId() {
        return this.accentId;
    }

    @Override
    public final CheckState getAvailabilityStatus() {
        return this.availabilityStatus;
    }

    @Override
    public final DateTimeValue getExpiresAt() {
        return this.expiresAt;
    }

    @Override
    public final String getHandle() {
        return this.handle;
    }

    @Override
    public final ConversationId2 getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item selfUser = (Item) other;
        // The first group of checks compares id by equals, the nullable text fields through
        // ComposableLambdaFactory.equal, and accentId by value; any mismatch returns false before
        // the later fields are read.
        if (!(this.id.equals(selfUser.id) && ComposableLambdaFactory.equal(this.name, selfUser.name) && ComposableLambdaFactory.equal(this.handle, selfUser.handle) && ComposableLambdaFactory.equal(this.email, selfUser.email) && ComposableLambdaFactory.equal(this.phone, selfUser.phone) && this.accentId == selfUser.accentId)) {
            return false;
        }
        String otherTeamId = selfUser.teamId;
        boolean sameTeam;
        // Null-aware teamId comparison: null matches only null, and otherwise the strings must be
        // equal.
        if (this.teamId == null) {
            sameTeam = otherTeamId == null;
        } else if (otherTeamId != null) {
            sameTeam = this.teamId.equals(otherTeamId);
        } else {
            sameTeam = false;
        }
        // The remaining fields are compared this way: connectionStatus and availabilityStatus by
        // identity, userType by equals, the pictures, expiry and protocols through
        // ComposableLambdaFactory.equal, and the legal-hold flag by value.
        return sameTeam && this.connectionStatus == selfUser.connectionStatus && ComposableLambdaFactory.equal(this.previewPicture, selfUser.previewPicture) && ComposableLambdaFactory.equal(this.completePicture, selfUser.completePicture) && this.userType.equals(selfUser.userType) && this.availabilityStatus == selfUser.availabilityStatus && ComposableLambdaFactory.equal(this.expiresAt, selfUser.expiresAt) && ComposableLambdaFactory.equal(this.supportedProtocols, selfUser.supportedProtocols) && this.isUnderLegalHold == selfUser.isUnderLegalHold;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final ConversationId2 getPreviewPicture() {
        return this.previewPicture;
    }

    @Override
    public final Set getSupportedProtocols() {
        return this.supportedProtocols;
    }

    @Override
    public final int hashCode() {
        // Builds a polynomial hash with multiplier 31 over the fields in declaration order, and
        // each nullable field adds 0 when null. For example, with an id hash of 1 and a null name,
        // the running value goes 1*31 = 31, then (31+0)*31 = 961 before the handle is added.
        int result = this.id.hashCode() * 31;
        String str = this.name;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.handle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.phone;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        // accentId is folded in through HashUtil.combineIntHash with the same multiplier, 31.
        int result2 = HashUtil.combineIntHash(this.accentId, hashCode4, 31);
        String str5 = this.teamId;
        int hashCode5 = (result2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        int hashCode6 = (this.connectionStatus.hashCode() + hashCode5) * 31;
        ConversationId2 preview = this.previewPicture;
        int hashCode7 = (hashCode6 + (preview == null ? 0 : preview.hashCode())) * 31;
        ConversationId2 complete = this.completePicture;
        int hashCode8 = (hashCode7 + (complete == null ? 0 : complete.hashCode())) * 31;
        int hashCode9 = (this.userType.hashCode() + hashCode8) * 31;
        int hashCode10 = (this.availabilityStatus.hashCode() + hashCode9) * 31;
        DateTimeValue expires = this.expiresAt;
        int hashCode11 = (hashCode10 + (expires == null ? 0 : expires.hashCode())) * 31;
        Set protocols = this.supportedProtocols;
        int hashCode12 = (hashCode11 + (protocols != null ? protocols.hashCode() : 0)) * 31;
        // The legal-hold flag is added last without a further multiply, which ends the chain.
        return Boolean.hashCode(this.isUnderLegalHold) + hashCode12;
    }

    @Override
    public final String getTeamId() {
        return this.teamId;
    }

    @Override
    public final UserTypeEnum getUserType() {
        return this.userType;
    }

    @Override
    public final boolean isUnderLegalHold() {
        return this.isUnderLegalHold;
    }

    @Override
    public final String toString() {
        String str = this.teamId;
        // A null team id is printed as the text null.
        if (str == null) {
            str = "null";
        }
        // The StringFormat calls receive the first six fields together with their label strings;
        // the later fields are appended directly, and appendBooleanAndClose adds the flag and the
        // closing parenthesis.
        StringBuilder builder = StringFormat.open(this.id, "SelfUser(id=", ", name=", this.name, ", handle=");
        StringFormat.appendFields(builder, this.handle, ", email=", this.email, ", phone=");
        StringFormat.appendFields(builder, this.phone, ", accentId=", this.accentId, ", teamId=");
        builder.append(str);
        builder.append(", connectionStatus=");
        builder.append(this.connectionStatus);
        builder.append(", previewPicture=");
        builder.append(this.previewPicture);
        builder.append(", completePicture=");
        builder.append(this.completePicture);
        builder.append(", userType=");
        builder.append(this.userType);
        builder.append(", availabilityStatus=");
        builder.append(this.availabilityStatus);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", supportedProtocols=");
        builder.append(this.supportedProtocols);
        builder.append(", isUnderLegalHold=");
        return StringFormatter.appendBooleanAndClose(")", builder, this.isUnderLegalHold);
    }

    /**
     * Assigns every argument as given, with no validation; id, connectionStatus, userType and
     * availabilityStatus must be non-null for equals and hashCode to work.
     */
    public Item(ConversationId2 id, String name, String handle, String email, String phone, int accentId, String teamId, ConnectionState2 connectionStatus, ConversationId2 previewPicture, ConversationId2 completePicture, UserTypeEnum userType, CheckState availabilityStatus, DateTimeValue expiresAt, Set supportedProtocols, boolean isUnderLegalHold) {
        this.id = id;
        this.name = name;
        this.handle = handle;
        this.email = email;
        this.phone = phone;
        this.accentId = accentId;
        this.teamId = teamId;
        this.connectionStatus = connectionStatus;
        this.previewPicture = previewPicture;
        this.completePicture = completePicture;
        this.userType = userType;
        this.availabilityStatus = availabilityStatus;
        this.expiresAt = expiresAt;
        this.supportedProtocols = supportedProtocols;
        this.isUnderLegalHold = isUnderLegalHold;
    }
}
