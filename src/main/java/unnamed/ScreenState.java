package unnamed;

/**
 * The screen the app shows now, as CurrentScreenObserver keeps it: a conversation, the settings, a profile, a call,
 * the archive, a screen known by name, or an unknown one; its name is what the observer reports.
 */
public interface ScreenState {
    String getName();
}
