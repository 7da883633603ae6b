package unnamed;

/**
 * Marks a route that the startup routing treats as a callback route (it keeps the route on screen
 * rather than re-resolving the current session for it).
 */
public interface CallbackRoute extends ComponentCallback {
}
