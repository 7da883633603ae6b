/*
 * Combines ComponentCallback and StateListener2 into one interface without adding members.
 */
package unnamed;

public interface MergedCallbacks extends ComponentCallback, StateListener2 {
}
