package certificate;

/**
 * Navigation arguments of the certificate details screen: the certificate shown.
 */
public final class E2eiCertificateDetailsArgs {
    public final CertificateDetails certificateDetails;

    public E2eiCertificateDetailsArgs(CertificateDetails certificateDetails) {
        certificateDetails.getClass();
        this.certificateDetails = certificateDetails;
    }
}
