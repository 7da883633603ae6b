package unnamed;

/**
 * Handles the app's events.
 */
public interface AppEventHandler {
}
