/*
 * Mutable record with seven public fields: five strings and two kotlinx.datetime Instant bounds,
 * notBefore and notAfter. equals, hashCode and toString each read all seven fields. Every field
 * must be set before any of them is used, because each one is dereferenced.
 */
package unnamed;

public final class X509Identity {

    public String handle;
    public String displayName;
    public String domain;
    public String certificate;
    public String serialNumber;
    public kotlinx.datetime.Instant notBefore;
    public kotlinx.datetime.Instant notAfter;

    @Override
    public final boolean equals(Object obj) {

        X509Identity handleParts;
        boolean equals;
        
        if (this == obj) {
            return true;
        }
        
        if (obj instanceof X509Identity) {

            handleParts = (X509Identity) obj;

            // Fields are compared with && in declaration order, starting with handle, and the
            // comparison stops at the first mismatch.
            equals = this.handle.equals(handleParts.handle) 
                    && this.displayName.equals(handleParts.displayName) && this.domain.equals(handleParts.domain)
                    && this.certificate.equals(handleParts.certificate) && this.serialNumber.equals(handleParts.serialNumber)
                    && this.notBefore.equals(handleParts.notBefore) && this.notAfter.equals(handleParts.notAfter);
        } else {
            return false;
        }
        
        return equals;
    }

    @Override
    public final int hashCode() {

        // Combines the fields by 31, as a data class would; notBefore and notAfter hash through
        // their own hash (the wrapped instant's).
        return this.notAfter.hashCode() 
                + (this.notBefore.hashCode() + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.handle.hashCode() 
                * 31, this.displayName, 31), this.domain, 31), this.certificate, 31), this.serialNumber, 31)) * 31;
    }

    @Override
    public final String toString() {
        
        // The StringFormat helpers put the first five labelled fields into one builder. The two
        // instants and the closing parenthesis are then appended to that same builder.
        StringBuilder sbConcatPrefix = StringFormat.concatPrefix("X509Identity(handle=", this.handle, ", displayName=", this.displayName, ", domain=");

        StringFormat.appendFields(sbConcatPrefix, this.domain, ", certificate=", this.certificate, ", serialNumber=");
        return sbConcatPrefix.append(this.serialNumber).append(", notBefore=").append(this.notBefore)
                .append(", notAfter=").append(this.notAfter).append(")").toString();
    }
}
