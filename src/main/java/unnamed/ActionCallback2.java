/*
 * Callback contract with one method that takes no arguments and returns nothing, called to report
 * an action.
 */
package unnamed;

public interface ActionCallback2 {
    void onAction();
}
