package unnamed;

/**
 * The state of the enterprise login (EnterpriseLoginSuccess implements it; no member is called).
 */
public interface EnterpriseLoginState {
}
