/*
 * Immutable bundle of sixteen ColorToken roles with value-style equals, hashCode and toString.
 * Several further roles are not stored at all: hashCode and toString fill them in with fixed
 * constants (T500, T400, T50, T100), so they read the same for every instance. Equality depends
 * only on the sixteen stored fields, and since the constants add the same amount to every hash,
 * equal maps still hash alike.
 */
package unnamed;

public final class AccentRoleMap {
    /**
     * Fields are final and set once in the constructor; none is checked for null, but hashCode
     * calls hashCode on each, so a null field makes hashCode throw NullPointerException.
     */
    public final ColorToken primaryFocus;
    public final ColorToken primaryVariant;
    public final ColorToken onPrimaryVariant;
    public final ColorToken focus;
    public final ColorToken primaryButtonFocus;
    public final ColorToken primaryButtonSelected;
    public final ColorToken secondaryButtonFocus;
    public final ColorToken secondaryButtonSelected;
    public final ColorToken secondaryButtonSelectedOutline;
    public final ColorToken onSecondaryButtonSelected;
    public final ColorToken tertiaryButtonFocusOutline;
    public final ColorToken tertiaryButtonSelected;
    public final ColorToken tertiaryButtonSelectedOutline;
    public final ColorToken bubbleSelfPrimary;
    public final ColorToken bubbleSelfSecondary;
    public final ColorToken bubbleSelfPrimaryOnSecondary;

    /**
     * Arguments map one-to-one, in declaration order, onto the same-named fields; swapping two
     * arguments compiles silently because all share one type, so callers must keep the order.
     */
    public AccentRoleMap(ColorToken primaryFocus, ColorToken primaryVariant, ColorToken onPrimaryVariant,
            ColorToken focus, ColorToken primaryButtonFocus, ColorToken primaryButtonSelected,
            ColorToken secondaryButtonFocus, ColorToken secondaryButtonSelected,
            ColorToken secondaryButtonSelectedOutline, ColorToken onSecondaryButtonSelected,
            ColorToken tertiaryButtonFocusOutline, ColorToken tertiaryButtonSelected,
            ColorToken tertiaryButtonSelectedOutline, ColorToken bubbleSelfPrimary,
            ColorToken bubbleSelfSecondary, ColorToken bubbleSelfPrimaryOnSecondary) {
        this.primaryFocus = primaryFocus;
        this.primaryVariant = primaryVariant;
        this.onPrimaryVariant = onPrimaryVariant;
        this.focus = focus;
        this.primaryButtonFocus = primaryButtonFocus;
        this.primaryButtonSelected = primaryButtonSelected;
        this.secondaryButtonFocus = secondaryButtonFocus;
        this.secondaryButtonSelected = secondaryButtonSelected;
        this.secondaryButtonSelectedOutline = secondaryButtonSelectedOutline;
        this.onSecondaryButtonSelected = onSecondaryButtonSelected;
        this.tertiaryButtonFocusOutline = tertiaryButtonFocusOutline;
        this.tertiaryButtonSelected = tertiaryButtonSelected;
        this.tertiaryButtonSelectedOutline = tertiaryButtonSelectedOutline;
        this.bubbleSelfPrimary = bubbleSelfPrimary;
        this.bubbleSelfSecondary = bubbleSelfSecondary;
        this.bubbleSelfPrimaryOnSecondary = bubbleSelfPrimaryOnSecondary;
    }

    @Override
    public final boolean equals(Object other) {
        // Same instance short-circuits to true before any field is read.
        if (this == other) {
            return true;
        }
        // Rejects null and any other type; the class is final, so no subclass can break symmetry.
        if (!(other instanceof AccentRoleMap)) {
            return false;
        }
        AccentRoleMap that = (AccentRoleMap) other;
        // Fields are compared with !=, so two maps are equal only when each pair of fields holds
        // the very same ColorToken instance, not merely equal ones.
        if (this.primaryFocus != that.primaryFocus || this.primaryVariant != that.primaryVariant || this.onPrimaryVariant != that.onPrimaryVariant || this.focus != that.focus || this.primaryButtonFocus != that.primaryButtonFocus || this.primaryButtonSelected != that.primaryButtonSelected || this.secondaryButtonFocus != that.secondaryButtonFocus || this.secondaryButtonSelected != that.secondaryButtonSelected || this.secondaryButtonSelectedOutline != that.secondaryButtonSelectedOutline || this.onSecondaryButtonSelected != that.onSecondaryButtonSelected || this.tertiaryButtonFocusOutline != that.tertiaryButtonFocusOutline || this.tertiaryButtonSelected != that.tertiaryButtonSelected || this.tertiaryButtonSelectedOutline != that.tertiaryButtonSelectedOutline || this.bubbleSelfPrimary != that.bubbleSelfPrimary || this.bubbleSelfSecondary != that.bubbleSelfSecondary || this.bubbleSelfPrimaryOnSecondary != that.bubbleSelfPrimaryOnSecondary) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: start from T500's hash, then for each further term compute
        // h = h * 31 + term, in the same order toString lists roles, fixed constants included. For
        // two terms a and b the result would be a.hashCode() * 31 + b.hashCode(). Integer overflow
        // wraps silently, which is harmless for a hash.
        return (((((((((((((((((((((((((((((((((((((((((((((((((ColorToken.T500.hashCode() * 31) + this.primaryFocus.hashCode()) * 31) + this.primaryVariant.hashCode()) * 31) + this.onPrimaryVariant.hashCode()) * 31) + this.focus.hashCode()) * 31) + ColorToken.T400.hashCode()) * 31) + ColorToken.T500.hashCode()) * 31) + this.primaryButtonFocus.hashCode()) * 31) + this.primaryButtonSelected.hashCode()) * 31) + this.secondaryButtonFocus.hashCode()) * 31) + ColorToken.T500.hashCode()) * 31) + this.secondaryButtonSelected.hashCode()) * 31) + this.secondaryButtonSelectedOutline.hashCode()) * 31) + this.onSecondaryButtonSelected.hashCode()) * 31) + this.tertiaryButtonFocusOutline.hashCode()) * 31) + this.tertiaryButtonSelected.hashCode()) * 31) + this.tertiaryButtonSelectedOutline.hashCode()) * 31) + ColorToken.T500.hashCode()) * 31) + ColorToken.T500.hashCode()) * 31) + ColorToken.T50.hashCode()) * 31) + ColorToken.T100.hashCode()) * 31) + ColorToken.T500.hashCode()) * 31) + this.bubbleSelfPrimary.hashCode()) * 31) + this.bubbleSelfSecondary.hashCode()) * 31) + this.bubbleSelfPrimaryOnSecondary.hashCode()) * 31) + ColorToken.T500.hashCode();
    }

    @Override
    public final String toString() {
        // Prints roles in a fixed order; fixed roles such as primary, primaryContainer,
        // groupAvatar and bubbleOtherPrimaryOnSecondary show constant tokens rather than fields,
        // so adding a stored role means updating the constructor, equals, hashCode and this string
        // together.
        return "AccentRoleMap(primary=" + ColorToken.T500 + ", primaryFocus=" + this.primaryFocus + ", primaryVariant=" + this.primaryVariant + ", onPrimaryVariant=" + this.onPrimaryVariant + ", focus=" + this.focus + ", primaryContainer=" + ColorToken.T400 + ", primaryButtonEnabled=" + ColorToken.T500 + ", primaryButtonFocus=" + this.primaryButtonFocus + ", primaryButtonSelected=" + this.primaryButtonSelected + ", secondaryButtonFocus=" + this.secondaryButtonFocus + ", secondaryButtonFocusOutline=" + ColorToken.T500 + ", secondaryButtonSelected=" + this.secondaryButtonSelected + ", secondaryButtonSelectedOutline=" + this.secondaryButtonSelectedOutline + ", onSecondaryButtonSelected=" + this.onSecondaryButtonSelected + ", tertiaryButtonFocusOutline=" + this.tertiaryButtonFocusOutline + ", tertiaryButtonSelected=" + this.tertiaryButtonSelected + ", tertiaryButtonSelectedOutline=" + this.tertiaryButtonSelectedOutline + ", onTertiaryButtonSelected=" + ColorToken.T500 + ", groupAvatar=" + ColorToken.T500 + ", channelAvatarOutline=" + ColorToken.T50 + ", channelAvatarBackground=" + ColorToken.T100 + ", channelOnAvatarBackground=" + ColorToken.T500 + ", bubbleSelfPrimary=" + this.bubbleSelfPrimary + ", bubbleSelfSecondary=" + this.bubbleSelfSecondary + ", bubbleSelfPrimaryOnSecondary=" + this.bubbleSelfPrimaryOnSecondary + ", bubbleOtherPrimaryOnSecondary=" + ColorToken.T500 + ')';
    }
}
