/*
 * Lists three encryption modes: PROTEUS, MLS and MIXED.
 */
package unnamed;

public enum EncryptionMode {
    PROTEUS,
    MLS,
    MIXED
}
