/*
 * Single-method callback that is handed a UiEvent.
 */
package unnamed;

public interface EventCallback {
   void onEvent(UiEvent event);
}
