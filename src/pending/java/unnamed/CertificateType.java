/*
 * Two-constant enum that also exposes one shared static object built with argument 10.
 */
package unnamed;

public enum CertificateType {
    X509, BASIC;
    public static final InstantKt FACTORY = new InstantKt(10);
}
