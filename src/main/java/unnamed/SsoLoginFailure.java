package unnamed;

/** Held as a type by LoginSsoViewModel, SsoLoginViewModel; none of its members is called there. */
public interface SsoLoginFailure {
}
