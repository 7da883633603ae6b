/*
 * Two constants, EXPONENTIAL and LINEAR, with no fields or methods of their own.
 */
package unnamed;

public enum CurveType {
    EXPONENTIAL,
    LINEAR,
}
