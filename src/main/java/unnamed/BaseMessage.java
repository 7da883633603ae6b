package unnamed;

/**
 * Base of the unread event kinds (an unread message count, an unread mention, ...).
 */
public abstract class BaseMessage {
}
