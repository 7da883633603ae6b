/*
 * Immutable value that bundles an AppsAllowedResult, the conversation details, an admin flag and
 * the self user; equality, hashing and text all use the four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CombineFour {

    public final AppsAllowedResult appsAllowedResult;
    public final Config3  conversationDetails;
    public final boolean isSelfAnAdmin;
    public final Item selfUser;

    public CombineFour(AppsAllowedResult appsAllowedResult, Config3  conversationDetails, boolean isSelfAnAdmin, Item selfUser) {
        this.appsAllowedResult = appsAllowedResult;
        this.conversationDetails = conversationDetails;
        this.isSelfAnAdmin = isSelfAnAdmin;
        this.selfUser = selfUser;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CombineFour)) return false;
        CombineFour that = (CombineFour) o;
        return Intrinsics.areEqual(this.appsAllowedResult, that.appsAllowedResult)
                && Intrinsics.areEqual(this.conversationDetails, that.conversationDetails)
                && this.isSelfAnAdmin == that.isSelfAnAdmin && Intrinsics.areEqual(this.selfUser, that.selfUser);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31. It calls hashCode on the
        // three object fields directly, so they must be non-null here, while equals accepts nulls
        // through Intrinsics.areEqual.
        return (((((this.appsAllowedResult.hashCode() * 31) + this.conversationDetails.hashCode())
                * 31) + Boolean.hashCode(this.isSelfAnAdmin)) * 31) + this.selfUser.hashCode();
    }

    @Override
    public final String toString() {
        return "CombineFour(appsAllowedResult=" + this.appsAllowedResult + ", conversationDetails=" + this.conversationDetails + ", isSelfAnAdmin=" + this.isSelfAnAdmin + ", selfUser=" + this.selfUser + ")";
    }
}
