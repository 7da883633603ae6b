package unnamed

/**
 * A move of the focus in a grid of cells (MiscHelpers.moveFocusIndex): to the previous or next cell, wrapping around
 * the whole list, or to the neighbouring cell on the left, right, above or below, staying on the grid.
 */
enum class MoveDirection {
    Previous,
    Next,
    Left,
    Right,
    Up,
    Down,
}
