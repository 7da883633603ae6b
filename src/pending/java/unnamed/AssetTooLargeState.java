/*
 * Upload state for an asset that is too large, carrying only a dialog visibility value. Equality
 * and hashing delegate to dialogState, so two instances match exactly when their dialog states do.
 */
package unnamed;

public final class AssetTooLargeState implements AssetUploadState {
    public final AssetVisibility dialogState;

    public AssetTooLargeState(AssetVisibility assetVisibility) {
        this.dialogState = assetVisibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AssetTooLargeState) {
                AssetTooLargeState assetTooLargeState = (AssetTooLargeState) obj;
                // dialogState is dereferenced here and in hashCode with no null check, so it must
                // be non-null for these methods to work.
                if (this.dialogState.equals(assetTooLargeState.dialogState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dialogState.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reads AssetTooLarge with the field name
        // assetTooLargeDialogStateVisible rather than the class and field names, so that is the
        // text to search for in logs.
        return "AssetTooLarge(assetTooLargeDialogStateVisible=" + this.dialogState + ")";
    }
}
