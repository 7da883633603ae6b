package unnamed;

/** Held as a type by CreateAccountSelectorRouteSerializer; none of its members is called there. */
public interface CustomServerConfig {
}
