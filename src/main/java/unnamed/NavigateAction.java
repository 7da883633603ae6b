package unnamed;

import java.util.Objects;

/**
 * A quoted message's generic asset: its name (may be null) and its MIME type.
 */
public final class NavigateAction {
    public final String assetName;
    public final String assetMimeType;

    public NavigateAction(String assetName, String assetMimeType) {
        assetMimeType.getClass();
        this.assetName = assetName;
        this.assetMimeType = assetMimeType;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; both are required.
     */
    public NavigateAction(int seen, String assetName, String assetMimeType) {
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingField(seen, 3, GenericAssetSerializer.INSTANCE.getDescriptor());
        }
        this.assetName = assetName;
        this.assetMimeType = assetMimeType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateAction)) {
            return false;
        }
        NavigateAction that = (NavigateAction) other;
        return Objects.equals(assetName, that.assetName) && assetMimeType.equals(that.assetMimeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(assetName, assetMimeType);
    }
}
