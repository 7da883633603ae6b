/*
 * Defines two states, STARTING and ONGOING, with no fields or behaviour.
 */
package unnamed;

public enum CallState {
    STARTING,
    ONGOING
}
