package unnamed;

public final class RestoreFileValidations {
    /** The restore file's validation before any file is chosen. */
    public static final RestoreFileValidation NONE = new RestoreFileValidation() {
    };

    private RestoreFileValidations() {
    }
}
