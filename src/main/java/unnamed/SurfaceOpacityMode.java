/*
 * Three opacity choices for a surface: leave unchanged, translucent or opaque.
 */
package unnamed;

public enum SurfaceOpacityMode {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
