/*
 * Marker annotation with no members, carrying no data of its own.
 */
package unnamed;

public @interface ExperimentalMarker {
}
