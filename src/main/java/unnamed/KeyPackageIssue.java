/*
 * Four kinds of key-package problem, including an Unknown catch-all.
 */
package unnamed;

public enum KeyPackageIssue {
    Federation,
    LegalHold,
    Unknown,
    MissingKeyPackages
}
