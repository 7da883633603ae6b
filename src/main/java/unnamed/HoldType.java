/*
 * Enum of hold kinds: permanent, temporary and legal hold.
 */
package unnamed;

public enum HoldType {
    Permanent,
    Temporary,
    LegalHold
}
