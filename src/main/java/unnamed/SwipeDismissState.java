/*
 * Three states: visible, or dismissed toward the left or toward the right.
 */
package unnamed;

public enum SwipeDismissState {
    Visible,
    DismissedLeft,
    DismissedRight;

    SwipeDismissState() {}
}
