package unnamed;

/** The navigator a result is sent back to; handed on as the AccountUpdateKind of an AccountUpdateNotification. */
public interface NavigatorRef extends AccountUpdateKind {
}
