/*
 * Value that describes how an asset is shown: its type, a size limit in megabytes, and flags for
 * saving to the device and for multiple assets. equals compares all four fields, and assetType is
 * compared by reference. hashCode chains the same fields in the same order.
 */
package unnamed;

public final class AssetVisibility extends ni0 {
    public final wl0 assetType;
    public final int maxLimitInMB;
    public final boolean multipleAssets;
    public final boolean savedToDevice;

    public AssetVisibility(wl0 assetType, int maxLimitInMB, boolean savedToDevice, boolean multipleAssets) {
        super();
        this.assetType = assetType;
        this.maxLimitInMB = maxLimitInMB;
        this.savedToDevice = savedToDevice;
        this.multipleAssets = multipleAssets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetVisibility)) {
            return false;
        }
        AssetVisibility assetVisibility = (AssetVisibility) obj;
        if (this.assetType != assetVisibility.assetType) {
            return false;
        }
        if (this.maxLimitInMB != assetVisibility.maxLimitInMB) {
            return false;
        }
        if (this.savedToDevice != assetVisibility.savedToDevice) {
            return false;
        }
        if (this.multipleAssets != assetVisibility.multipleAssets) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from assetType's hash times 31, adds maxLimitInMB through j69.a, then
        // savedToDevice through h8k.b, and finally adds multipleAssets.
        int m = j69.a(this.maxLimitInMB, this.assetType.hashCode() * 31, 31);
        return (Boolean.hashCode(this.multipleAssets) + h8k.b(m, 31, this.savedToDevice));
    }

    @Override
    public final String toString() {
        // The text starts with "Visible(" instead of the class name, followed by each field.
        return s42.q(new StringBuilder("Visible(assetType=").append(this.assetType).append(", maxLimitInMB=")
                .append(this.maxLimitInMB).append(", savedToDevice="), this.savedToDevice, ", multipleAssets=",
                this.multipleAssets, ")");
    }
}
