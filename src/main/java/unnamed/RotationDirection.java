/*
 * Two rotation senses, CounterClockwise (ordinal 0) and Clockwise (ordinal 1), with no behavior.
 */
package unnamed;

public enum RotationDirection {
    CounterClockwise,
    Clockwise;

    RotationDirection() {
    }
}
