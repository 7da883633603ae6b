/*
 * Marker subtype of TagMarker that declares no members of its own.
 */
package unnamed;

public interface EventMarker extends TagMarker {}
