/*
 * Four notification levels, ordered from everything allowed to everything muted.
 */
package unnamed;

public enum NotificationLevel {
    ALL_ALLOWED,
    ONLY_MENTIONS_AND_REPLIES_ALLOWED,
    MENTIONS_MUTED,
    ALL_MUTED;

    private NotificationLevel() {
    }
}
