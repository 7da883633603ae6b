/*
 * Stateless error case for a failed asset send. It is shared through INSTANCE, which is built with
 * one string resource and no second resource.
 */
package unnamed;

public final class ErrorSendingAsset extends ResetSessionBase {
    public static final ErrorSendingAsset INSTANCE = new ErrorSendingAsset(new StringResource(2131887135), null);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances compare equal, which matches the constant hash below.
        if (!(obj instanceof ErrorSendingAsset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -2057679502;
    }

    public final String toString() {
        return "ErrorSendingAsset";
    }

    public ErrorSendingAsset(StringResource stringResource, StringResource stringResource2) {
        super(stringResource, stringResource2);
    }
}
