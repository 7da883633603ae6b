/*
 * Serialized response holding one SSO code string. The serializer-facing constructor takes a
 * presence bitmask and rejects input that lacks the code.
 */
package unnamed;

@SerialModel
public final class SsoCodeResponse {
    public static final SerializerHolder24 Companion = new SerializerHolder24();
    public final String ssoCode;

    public SsoCodeResponse(int i, String str) {
        // Bit 0 of the mask marks ssoCode as present, so mask 3 passes while mask 0 or 2 does not.
        if (1 == (i & 1)) {
            this.ssoCode = str;
        } else {
            SerialHelper.throwMissingFieldException(i, 1, SsoCodeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SsoCodeResponse) && Equality.areEqual(this.ssoCode, ((SsoCodeResponse) other).ssoCode);
    }

    @Override
    public final int hashCode() {
        String str = this.ssoCode;
        // A null code hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringParts.format("SSOCodeResponse(ssoCode=", this.ssoCode, ")");
    }
}
