package unnamed;

/** How an account login uses SSO (AccountViewModel): SsoNone or a fixed SSO setup. */
public interface SsoMode {
}
