package unnamed;

/** The password check's result when the password meets every rule. */
public final class ValidPassword extends ValidationResult {
    public static final ValidPassword INSTANCE = new ValidPassword();

    private ValidPassword() {
    }
}
