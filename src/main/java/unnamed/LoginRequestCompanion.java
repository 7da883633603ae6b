package unnamed;

/** The companion object of LoginRequest. */
public final class LoginRequestCompanion {
}
