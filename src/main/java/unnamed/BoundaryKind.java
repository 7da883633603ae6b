/*
 * Two-valued enum that tells a start boundary from an end boundary.
 */
package unnamed;

public enum BoundaryKind {
    Start,
    End
}
