/*
 * Screen model contract exposing its details and its current work request state.
 */
package unnamed;

public interface ScreenModel {
   ScreenDetails getDetails();

   WorkRequest getState();
}
