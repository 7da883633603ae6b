/*
 * A CertificateResult that carries one certificate string; equality, hash code and text form all
 * depend only on that string.
 */
package unnamed;

public final class CertificateSuccess2 extends CertificateResult {
    public final String certificate;

    public CertificateSuccess2(String certificate) {
        this.certificate = certificate;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Any other type, including null, is unequal; otherwise the certificate strings are
            // compared by content.
            return (other instanceof CertificateSuccess2 && this.certificate.equals(((CertificateSuccess2) other).certificate));
        }
        return true;
    }

    public final int hashCode() {
        return this.certificate.hashCode();
    }

    public final String toString() {
        return StringFormat.wrap("Success(certificate=", this.certificate, ")");
    }
}
