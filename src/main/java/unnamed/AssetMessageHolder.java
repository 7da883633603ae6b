/*
 * Wraps a UiAssetMessage as a MessageBodyItem and hands equality, hashing and text form to the
 * wrapped message. Two holders are equal exactly when their messages are equal.
 */
package unnamed;

public final class AssetMessageHolder extends MessageBodyItem {
    public final UiAssetMessage uiAssetMessage;

    public AssetMessageHolder(UiAssetMessage uiAssetMessage) {
        this.uiAssetMessage = uiAssetMessage;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AssetMessageHolder) && this.uiAssetMessage.equals(((AssetMessageHolder) obj).uiAssetMessage);
        }
        return true;
    }

    public int hashCode() {
        return this.uiAssetMessage.hashCode();
    }

    public String toString() {
        return "Asset(uiAssetMessage=" + this.uiAssetMessage + ")";
    }
}
