package unnamed;

/** The single AccessDeniedError value that UiHelpers2 uses. */
public final class AccessDeniedError {
    public static final AccessDeniedError INSTANCE = new AccessDeniedError();

    private AccessDeniedError() {
    }
}
