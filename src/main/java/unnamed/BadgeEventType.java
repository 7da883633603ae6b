package unnamed;

/**
 * The event a conversation's badge shows (com.dorrotra.android.model.BadgeEventType): a sealed type whose cases are
 * the Badge* singletons (and the unread-message case), as its sealed serializer lists them.
 */
public abstract class BadgeEventType {
    BadgeEventType() {
    }
}
