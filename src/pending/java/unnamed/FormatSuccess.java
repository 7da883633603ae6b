/*
 * Successful format result that pairs a FormatInfo with an encrypted flag, with value-style
 * equality, hashing and text.
 */
package unnamed;

public final class FormatSuccess extends FormatResult {
    public final FormatInfo format;
    public final boolean encrypted;

    public FormatSuccess(FormatInfo format, boolean encrypted) {
        this.format = format;
        this.encrypted = encrypted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormatSuccess)) {
            return false;
        }
        FormatSuccess formatSuccess = (FormatSuccess) obj;
        // Format is matched by identity, not equals, so two distinct but equal FormatInfo objects
        // make the results unequal.
        if (this.format != formatSuccess.format || this.encrypted != formatSuccess.encrypted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Format must be non-null; for example, a format hash of 2 with encrypted true gives 62 +
        // 1231 = 1293.
        int result = this.format.hashCode() * 31;
        return Boolean.hashCode(this.encrypted) + result;
    }

    @Override
    public final String toString() {
        return "Success(format=" + this.format + ", isEncrypted=" + this.encrypted + ")";
    }
}
