/*
 * Enumerates five device kinds: Phone, Tablet, Desktop, LegalHold and Unknown.
 */
package unnamed;

public enum DeviceType {
    Phone,
    Tablet,
    Desktop,
    LegalHold,
    Unknown;
}
