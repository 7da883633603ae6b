package unnamed;

/**
 * The companion object of the serializable LoginErrorCode; no member of it is called.
 */
public final class LoginErrorCodeCompanion {
}
