package unnamed;

/**
 * Plain seven-constant enum with no fields or methods of its own.
 */
public enum MainTab {
    CONVERSATIONS,
    SETTINGS,
    VAULT,
    ARCHIVE,
    WHATS_NEW,
    CELLS,
    MEETINGS;

    MainTab() {
    }
}
