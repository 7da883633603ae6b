package unnamed;

/**
 * The result an enterprise login succeeds with (EnterpriseLoginSuccess holds, compares and prints it; no member is called).
 */
public interface EnterpriseLoginResult {
}
