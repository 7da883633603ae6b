package unnamed;

public class CertificateResult {
    public CertificateResult() {
    }
}
