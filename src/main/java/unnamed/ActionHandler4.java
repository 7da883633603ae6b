/*
 * Callback contract that receives one UiAction per call to handle.
 */
package unnamed;

public interface ActionHandler4 {
    void handle(UiAction action);
}
