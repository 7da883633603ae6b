package unnamed;

public final class PasswordValidations {
    /** The restore password's validation before any password is entered. */
    public static final RestorePasswordValidation NONE = new RestorePasswordValidation() {
    };

    private PasswordValidations() {
    }
}
