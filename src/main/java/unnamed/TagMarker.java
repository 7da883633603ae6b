/*
 * Declares no members, so implementing it only adds the TagMarker type.
 */
package unnamed;

public interface TagMarker {
}
