/*
 * Holds a certificate and a user handle as an immutable value with field-based equals, hashCode
 * and toString; getCertificate serves the certificate to CertificateStep.
 */
package unnamed;

public final class AfterLogin implements CertificateStep {
    public final String certificate;
    public final String userHandle;

    public AfterLogin(String certificate, String userHandle) {
        // These getClass calls throw NullPointerException on null arguments, so neither field is
        // ever null and hashCode can call them directly.
        certificate.getClass();
        userHandle.getClass();
        this.certificate = certificate;
        this.userHandle = userHandle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AfterLogin)) {
            return false;
        }
        AfterLogin recipientsAfterLoginRequest = (AfterLogin) obj;
        return u8a.d0(this.certificate, recipientsAfterLoginRequest.certificate) && u8a.d0(this.userHandle, recipientsAfterLoginRequest.userHandle);
    }

    public final int hashCode() {
        // Computes certificate hash times 31 plus handle hash, using the same two fields that
        // equals compares.
        return this.userHandle.hashCode() + (this.certificate.hashCode() * 31);
    }

    @Override
    public final String getCertificate() {
        return this.certificate;
    }

    public final String toString() {
        return vw0.n("AfterLogin(certificate=", this.certificate, ", userHandle=", this.userHandle, ")");
    }
}
