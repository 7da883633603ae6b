/*
 * Declares an annotation type with no elements, using default retention.
 */
package unnamed;

public @interface FieldMarker {}
