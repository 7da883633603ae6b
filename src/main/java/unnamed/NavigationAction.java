/*
 * Four navigation constants; their declaration order sets their ordinals 0 to 3.
 */
package unnamed;

public enum NavigationAction {
    Pick,
    Dismiss,
    Previous,
    Next
}
