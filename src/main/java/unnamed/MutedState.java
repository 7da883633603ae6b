/*
 * Enum with a single constant, MUTED.
 */
package unnamed;

public enum MutedState {
   MUTED;
}
