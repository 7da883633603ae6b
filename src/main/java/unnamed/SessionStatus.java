package unnamed;

/** Held as a type by ChannelStatusCoroutine, LoginSsoViewModel; none of its members is called there. */
public interface SessionStatus {
}
