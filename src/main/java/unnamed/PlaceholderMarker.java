/*
 * Four distinct markers with no fields and default equality, so they are told apart only by
 * reference identity.
 */
package unnamed;

public final class PlaceholderMarker {
    public static final PlaceholderMarker FIRST_MARKER = new PlaceholderMarker();
    public static final PlaceholderMarker SECOND_MARKER = new PlaceholderMarker();
    public static final PlaceholderMarker THIRD_MARKER = new PlaceholderMarker();
    public static final PlaceholderMarker FOURTH_MARKER = new PlaceholderMarker();
}
