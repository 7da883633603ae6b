/*
 * Declares an annotation with no members; with no retention given, Java keeps it in class files
 * but not at runtime through reflection.
 */
package unnamed;

public @interface MarkerAnnotation {
}
