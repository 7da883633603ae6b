/*
 * Credential pairing a scheme with a token68 value. Construction rejects a null value and any
 * value the validator refuses, getValue renders the scheme, a space and the token, and equality
 * ignores case in both parts.
 */
package unnamed;

import java.util.Locale;

public final class Token68Credentials extends CredentialBase {
    public final String token68;

    public Token68Credentials(String scheme, String blob68Value) {
        super(scheme);
        blob68Value.getClass();
        this.token68 = blob68Value;
        if (!Token68Validator.VALIDATOR.isValid(blob68Value)) {
            throw new InvalidCredentialException("Invalid blob value: it should be token68");
        }
    }

    @Override
    public String getValue() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.scheme);
        sb.append(" ");
        sb.append(this.token68);
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof Token68Credentials) && ((Token68Credentials) other).scheme.equalsIgnoreCase(this.scheme) && StringNumberUtils.equalsIgnoreCase(((Token68Credentials) other).token68, this.token68, true);
    }

    @Override
    public int hashCode() {
        // Lower-casing both parts with Locale.ROOT keeps the hash consistent with the
        // case-insensitive equals, so values differing only in case hash alike.
        return ArrayUtil.hashArray(new Object[]{this.scheme.toLowerCase(Locale.ROOT), this.token68.toLowerCase(Locale.ROOT)}).hashCode();
    }
}
