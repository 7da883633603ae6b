package unnamed;

/** A minified pin entry of another build: a host pattern and its pin, both strings (RequestTask). */
public final class CertificatePin {
    public final String a;
    public final String b;

    public CertificatePin(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
