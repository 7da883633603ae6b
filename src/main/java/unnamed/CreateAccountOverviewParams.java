/*
 * Immutable bundle of display texts, an icon resource id and a link URL, compared and hashed by
 * value over all six fields. Nothing is derived or changed after construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountOverviewParams {
    public final String title;
    public final String contentTitle;
    public final String contentText;
    public final int contentIconResId;
    public final String learnMoreText;
    public final String learnMoreUrl;

    /**
     * The icon id comes first among the parameters but is fourth in field order, equals and
     * toString. Callers must pass arguments in this parameter order.
     */
    public CreateAccountOverviewParams(
            int contentIconResId,
            String title,
            String contentTitle,
            String contentText,
            String learnMoreText,
            String learnMoreUrl
    ) {
        // title, contentText and learnMoreText are checked for null up front; contentTitle and
        // learnMoreUrl are not, so equals and hashCode treat them as nullable.
        HashUtil.requireAllNonNull(title, contentText, learnMoreText);
        this.title = title;
        this.contentTitle = contentTitle;
        this.contentText = contentText;
        this.contentIconResId = contentIconResId;
        this.learnMoreText = learnMoreText;
        this.learnMoreUrl = learnMoreUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateAccountOverviewParams)) return false;
        CreateAccountOverviewParams that = (CreateAccountOverviewParams) other;
        // Fields are compared in declaration order, and the icon id is compared as a plain int.
        return Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.contentTitle, that.contentTitle)
                && Intrinsics.areEqual(this.contentText, that.contentText)
                && this.contentIconResId == that.contentIconResId
                && Intrinsics.areEqual(this.learnMoreText, that.learnMoreText)
                && Intrinsics.areEqual(this.learnMoreUrl, that.learnMoreUrl);
    }

    @Override
    public final int hashCode() {
        // The chain starts from title times 31, then mixes contentTitle (Objects.hashCode gives 0
        // for null), contentText, the icon id and learnMoreText. learnMoreUrl's null-safe hash is
        // added last. title and contentText can be read directly because the constructor checks
        // them for null.
        int result = HashUtil.mixHash(HashUtil.mixInt(java.util.Objects.hashCode(this.contentTitle), this.title.hashCode() * 31, 31), this.contentText, 31);
        result = HashUtil.mixHash(HashUtil.mixInt(this.contentIconResId, result, 31), this.learnMoreText, 31);
        return java.util.Objects.hashCode(this.learnMoreUrl) + result;
    }

    @Override
    public final String toString() {
        return "CreateAccountOverviewParams(title=" + this.title
                + ", contentTitle=" + this.contentTitle
                + ", contentText=" + this.contentText
                + ", contentIconResId=" + this.contentIconResId
                + ", learnMoreText=" + this.learnMoreText
                + ", learnMoreUrl=" + this.learnMoreUrl + ")";
    }
}
