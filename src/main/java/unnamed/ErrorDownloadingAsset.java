/*
 * Represents a reset-session error that carries a message resource and an optional action
 * resource. DEFAULT holds a fixed message resource and no action, and all instances compare equal.
 */
package unnamed;

public final class ErrorDownloadingAsset extends ResetSessionBase {
    public static final ErrorDownloadingAsset DEFAULT = new ErrorDownloadingAsset(new StringResource(2131887149), null);

    public ErrorDownloadingAsset(StringResource message, StringResource action) {
        super(message, action);
    }

    /**
     * Equality ignores message and action, so any ErrorDownloadingAsset equals any other. That is
     * why hashCode can return one constant.
     */
    public boolean equals(Object object) {
        boolean result;
        if (this == object) {
            result = true;
        } else if (!(object instanceof ErrorDownloadingAsset)) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    public int hashCode() {
        return 969214066;
    }

    public String toString() {
        return "ErrorDownloadingAsset";
    }
}
