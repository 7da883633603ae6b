/*
 * Enum with two constants, PUBLIC and PRIVATE, and no extra state.
 */
package unnamed;

public enum Visibility {
    PUBLIC,
    PRIVATE;

    Visibility() {}
}
