package unnamed;

/** Held as a type by LoginSsoViewModel; none of its members is called there. */
public interface ExistingAccountLogin {
}
