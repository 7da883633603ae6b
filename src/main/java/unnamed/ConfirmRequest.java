package unnamed;

/** The request to confirm an action in a dialog. */
public final class ConfirmRequest implements DialogRequest {
    public static final ConfirmRequest INSTANCE = new ConfirmRequest();
}
