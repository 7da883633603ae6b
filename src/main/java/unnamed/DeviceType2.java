/*
 * Enumerates five device categories: Phone, Tablet, Desktop, LegalHold and Unknown.
 */
package unnamed;

public enum DeviceType2 {
   Phone,
   Tablet,
   Desktop,
   LegalHold,
   Unknown;
}
