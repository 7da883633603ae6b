/*
 * Two credential kinds, Basic and X509, with ordinals 0 and 1.
 */
package unnamed;

public enum CredentialType {
    Basic,
    X509;
}
