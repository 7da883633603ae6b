package unnamed;

/** The constants LoginViewModel2 uses. */
public enum AuthPurpose {
    LOGIN_OR_CLIENT_REGISTRATION
}
