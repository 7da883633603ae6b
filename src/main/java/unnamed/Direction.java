/*
 * Enum with two constants, Previous and Next, and an empty constructor.
 */
package unnamed;

public enum Direction {
    Previous,
    Next;

    Direction() {
    }
}
