/*
 * Two states a selection can be in: DEFAULT or SELECTED.
 */
package unnamed;

public enum SelectionState {

  DEFAULT, SELECTED;
}
