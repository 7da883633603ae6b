/*
 * Immutable session record with a qualified user id, a token type, access and refresh tokens and
 * an optional cookie label, giving field-wise equality, a hash over all fields and a text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDto {
    public final QualifiedID userId;
    public final String tokenType;
    public final String accessToken;
    public final String refreshToken;
    public final String cookieLabel;

    public SessionDto(QualifiedID userId, String tokenType, String accessToken, String refreshToken, String cookieLabel) {
        this.userId = userId;
        this.tokenType = tokenType;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.cookieLabel = cookieLabel;
    }

    /**
     * A same-object shortcut comes first, then a type check, then null-tolerant comparisons of the
     * five fields in declared order; the first difference returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDto)) {
            return false;
        }
        SessionDto other = (SessionDto) obj;
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenType, other.tokenType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cookieLabel, other.cookieLabel)) {
            return false;
        }
        return true;
    }

    /**
     * userId's hash times 31 seeds a chain of HashUtil.combine calls over tokenType, accessToken
     * and refreshToken, each with 31 as the third argument. cookieLabel's hash is then added, or
     * nothing when it is null. userId is read without a null check, so it must be non-null.
     */
    public int hashCode() {
        int combine = HashUtil.combine(HashUtil.combine(HashUtil.combine(this.userId.hashCode() * 31, this.tokenType, 31), this.accessToken, 31), this.refreshToken, 31);
        String str = this.cookieLabel;
        if (str == null) {
            return combine;
        }
        return str.hashCode() + combine;
    }

    /**
     * Prints the five fields in declared order under the prefix SessionDTO, whose letter case
     * differs from the class name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SessionDTO(userId=");
        sb.append(this.userId);
        sb.append(", tokenType=");
        sb.append(this.tokenType);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", cookieLabel=");
        sb.append(this.cookieLabel);
        sb.append(")");
        return sb.toString();
    }
}
