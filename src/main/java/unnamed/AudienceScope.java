/*
 * Enumerates two scopes, ForMe and ForEveryone, with no further behavior.
 */
package unnamed;

public enum AudienceScope {
   ForMe,
   ForEveryone;
}
