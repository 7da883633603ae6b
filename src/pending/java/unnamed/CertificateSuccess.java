/*
 * Result carrying a certificate string, extending ComposeHelpersKt, with equality, hashing and a
 * text form based only on that string.
 */
package unnamed;

public final class CertificateSuccess extends ComposeHelpersKt {
    public final String certificate;

    public CertificateSuccess(String certificate) {
        this.certificate = certificate;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CertificateSuccess) {
                CertificateSuccess that = (CertificateSuccess)other;
                // Uses String.equals, so certificate content, not the string instance, decides
                // equality.
                if (this.certificate.equals(that.certificate)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Delegates to the certificate string's hash, matching what equals compares.
        return this.certificate.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Success(certificate=");
        builder.append(this.certificate);
        builder.append(')');
        return builder.toString();
    }
}
