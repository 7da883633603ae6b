package unnamed;

/**
 * The result of an account-creation step, as the code screen's state holds, compares and prints it (no member is called).
 */
public interface CreateAccountResult {
}
