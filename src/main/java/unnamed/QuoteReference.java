/*
 * Value type naming a quoted message by id, with an optional SHA-256 byte array and a verified
 * flag. equals and hashCode compare the hash by array contents rather than by reference, so two
 * instances built from separate but equal arrays match and hash the same. copy$default rebuilds an
 * instance that keeps the id and replaces the fields chosen by a bitmask.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteReference
{
    public final String quotedMessageId;
    public final byte[] quotedMessageSha256;
    public final boolean isVerified;
    
    public QuoteReference(final String quotedMessageId, final byte[] quotedMessageSha256, final boolean isVerified) {
        super();
        // Fails fast on a null id, since hashCode dereferences it without a check.
        quotedMessageId.getClass();
        this.quotedMessageId = quotedMessageId;
        this.quotedMessageSha256 = quotedMessageSha256;
        this.isVerified = isVerified;
    }
    
    /**
     * Bit 0x2 keeps the old hash and 0x4 keeps the old flag; a clear bit takes the argument
     * instead. Example: mask 6 returns an equal copy, and mask 4 swaps in sha256 only.
     */
    public static QuoteReference copy$default(final QuoteReference quoteReference, final byte[] sha256, final boolean verified, final int mask) {
        final String id = quoteReference.quotedMessageId;
        byte[] newSha256;
        if ((mask & 0x2) != 0x0) {
            newSha256 = quoteReference.quotedMessageSha256;
        }
        else {
            newSha256 = sha256;
        }
        boolean newVerified;
        if ((mask & 0x4) != 0x0) {
            newVerified = quoteReference.isVerified;
        }
        else {
            newVerified = verified;
        }
        quoteReference.getClass();
        id.getClass();
        return new QuoteReference(id, newSha256, newVerified);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o != null && QuoteReference.class == o.getClass()) {
                final QuoteReference quoteReference = (QuoteReference)o;
                if (Intrinsics.areEqual(this.quotedMessageId, quoteReference.quotedMessageId)) {
                    // A null hash only equals another null hash; null against non-null falls
                    // through to false.
                    if (this.quotedMessageSha256 != null) {
                        final byte[] quotedMessageSha256 = quoteReference.quotedMessageSha256;
                        if (quotedMessageSha256 != null) {
                            if (!Arrays.equals(this.quotedMessageSha256, quotedMessageSha256)) {
                                return false;
                            }
                            return true;
                        }
                    }
                    else if (quoteReference.quotedMessageSha256 == null) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final int hash = this.quotedMessageId.hashCode();
        int hashCode;
        if (this.quotedMessageSha256 != null) {
            hashCode = Arrays.hashCode(this.quotedMessageSha256);
        }
        else {
            hashCode = 0;
        }
        // Example: an absent hash contributes 0, so the result is 31 times the id's hash.
        return hashCode + hash * 31;
    }
    
    @Override
    public String toString() {
        final String string = Arrays.toString(this.quotedMessageSha256);
        return Serializers.finish(")", Strings.concatPrefix("QuoteReference(quotedMessageId=", this.quotedMessageId, ", quotedMessageSha256=", string, ", isVerified="), this.isVerified);
    }
}
