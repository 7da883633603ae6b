/*
 * Holds the settings that decide how a system message is drawn: whether it expands, an optional
 * learn-more link, an optional tinted icon, extra vertical padding, a background colour and the
 * builder that produces the message text. The type is immutable, and equality, hashing and text
 * form each cover every field. The two Dp-valued floats go through Dp helpers so they follow Dp
 * rules rather than raw float ones.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SystemMessageContent {
    public final boolean expandable;
    public final LearnMorePage learnMorePage;
    public final int learnMoreTextResId;
    /**
     * Null means no icon; hashCode maps null to 0, and equals treats two nulls as equal.
     */
    public final Integer iconResId;
    /**
     * Nullable, like backgroundColor; hashCode uses its raw long value, or 0 when it is null.
     */
    public final ColorValue iconTintColor;
    public final float iconSize;
    public final float additionalVerticalPaddings;
    public final ColorValue backgroundColor;
    public final SuspendFunction3 annotatedStringBuilder;

    public SystemMessageContent(boolean expandable, LearnMorePage learnMorePage, int learnMoreTextResId, Integer iconResId, ColorValue iconTintColor, float iconSize, float additionalVerticalPaddings, ColorValue backgroundColor, SuspendFunction3 annotatedStringBuilder) {
        this.expandable = expandable;
        this.learnMorePage = learnMorePage;
        this.learnMoreTextResId = learnMoreTextResId;
        this.iconResId = iconResId;
        this.iconTintColor = iconTintColor;
        this.iconSize = iconSize;
        this.additionalVerticalPaddings = additionalVerticalPaddings;
        this.backgroundColor = backgroundColor;
        this.annotatedStringBuilder = annotatedStringBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SystemMessageContent) {
            SystemMessageContent other = (SystemMessageContent) obj;
            // The learn-more page is compared by identity rather than equals. Intrinsics.areEqual
            // gives null-safe equality for the nullable fields, and Dp.sameDp compares the two
            // dimension floats.
            if (this.expandable == other.expandable && this.learnMorePage == other.learnMorePage && this.learnMoreTextResId == other.learnMoreTextResId && Intrinsics.areEqual(this.iconResId, other.iconResId) && Intrinsics.areEqual(this.iconTintColor, other.iconTintColor) && Dp.sameDp(this.iconSize, other.iconSize) && Dp.sameDp(this.additionalVerticalPaddings, other.additionalVerticalPaddings) && Intrinsics.areEqual(this.backgroundColor, other.backgroundColor) && this.annotatedStringBuilder.equals(other.annotatedStringBuilder)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order: each step adds the next field's hash to the
        // running value and multiplies by 31. A null field adds 0 before the multiply, and the
        // last field is added with no trailing multiply.
        int hash = Boolean.hashCode(this.expandable) * 31;
        LearnMorePage learnMorePage = this.learnMorePage;
        int hash1 = (hash + (learnMorePage == null ? 0 : learnMorePage.hashCode())) * 31;
        int hash2 = HashUtil.combineIntHash(this.learnMoreTextResId, hash1, 31);
        int hash3 = ((this.iconResId == null ? 0 : this.iconResId.hashCode()) + hash2) * 31;
        ColorValue colorValue = this.iconTintColor;
        // Colours hash through the long stored in value, so two colours holding the same long give
        // the same hash contribution.
        int hash4 = (hash3 + (colorValue == null ? 0 : Long.hashCode(colorValue.value))) * 31;
        int hash5 = HashUtil.combineFloatHash(this.iconSize, hash4, 31);
        int hash6 = HashUtil.combineFloatHash(this.additionalVerticalPaddings, hash5, 31);
        ColorValue colorValue2 = this.backgroundColor;
        int hash7 = (hash6 + (colorValue2 != null ? Long.hashCode(colorValue2.value) : 0)) * 31;
        return this.annotatedStringBuilder.hashCode() + hash7;
    }

    @Override
    public final String toString() {
        // Both Dp values are formatted with Dp.toStringImpl before the builder starts, so they
        // print in Dp form rather than as bare floats.
        String m = Dp.toStringImpl(this.iconSize);
        String m4 = Dp.toStringImpl(this.additionalVerticalPaddings);
        StringBuilder sb = new StringBuilder("SystemMessageContent(expandable=");
        sb.append(this.expandable);
        sb.append(", learnMorePage=");
        sb.append(this.learnMorePage);
        sb.append(", learnMoreTextResId=");
        sb.append(this.learnMoreTextResId);
        sb.append(", iconResId=");
        sb.append(this.iconResId);
        sb.append(", iconTintColor=");
        sb.append(this.iconTintColor);
        sb.append(", iconSize=");
        sb.append(m);
        sb.append(", additionalVerticalPaddings=");
        sb.append(m4);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", annotatedStringBuilder=");
        sb.append(this.annotatedStringBuilder);
        sb.append(")");
        return sb.toString();
    }
}
