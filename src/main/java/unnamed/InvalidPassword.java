/*
 * Holds the result of a failed password check as five flags, one for each rule that failed. Two
 * results are equal only when all five flags match. The hash and the text form both read the same
 * five fields.
 */
package unnamed;

/**
 * Indicates the cause of an invalid password.
 */
public final class InvalidPassword extends ValidationResult {
    public final boolean missingLowercaseCharacter;
    public final boolean missingUppercaseCharacter;
    public final boolean missingDigit;
    public final boolean missingSpecialCharacter;
    public final boolean tooShort;

    public InvalidPassword(boolean missingLowercaseCharacter, boolean missingUppercaseCharacter, boolean missingDigit, boolean missingSpecialCharacter, boolean tooShort) {
        this.missingLowercaseCharacter = missingLowercaseCharacter;
        this.missingUppercaseCharacter = missingUppercaseCharacter;
        this.missingDigit = missingDigit;
        this.missingSpecialCharacter = missingSpecialCharacter;
        this.tooShort = tooShort;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all five flags, so two results with the same failed rules are equal whatever
        // their identity.
        if (this == other) return true;
        if (!(other instanceof InvalidPassword)) return false;
        InvalidPassword that = (InvalidPassword) other;
        if (missingLowercaseCharacter != that.missingLowercaseCharacter) return false;
        if (missingUppercaseCharacter != that.missingUppercaseCharacter) return false;
        if (missingDigit != that.missingDigit) return false;
        if (missingSpecialCharacter != that.missingSpecialCharacter) return false;
        if (tooShort != that.tooShort) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the flags through HashUtil in declaration order, with tooShort added last without
        // a multiplier. It covers the same five fields as equals, so equal results get equal
        // hashes.
        int result = Boolean.hashCode(missingLowercaseCharacter) * 31;
        result = HashUtil.hashCombine(result, 31, missingUppercaseCharacter);
        result = HashUtil.hashCombine(result, 31, missingDigit);
        result = HashUtil.hashCombine(result, 31, missingSpecialCharacter);
        return Boolean.hashCode(tooShort) + result;
    }

    @Override
    public final String toString() {
        // The text starts with "Invalid(" rather than the class name and lists each flag in
        // declaration order, closed by ")".
        StringBuilder sb = HashUtil.newBuilderBoolean(
            "Invalid(missingLowercaseCharacter=", missingLowercaseCharacter,
            ", missingUppercaseCharacter=", missingUppercaseCharacter,
            ", missingDigit=");
        HashUtil.appendFields(sb, missingDigit,
            ", missingSpecialCharacter=", missingSpecialCharacter,
            ", tooShort=");
        return Serializers.finish(")", sb, tooShort);
    }
}
