/*
 * Two-value enum naming an axis, Width with ordinal 0 and Height with ordinal 1.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;

}
