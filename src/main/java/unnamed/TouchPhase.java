/*
 * Four ordered phases of a touch: idle, down, move and up.
 */
package unnamed;

public enum TouchPhase {
    Idle,
    Down,
    Move,
    Up
}
