/*
 * Holds one AssetRepository2 reference, fixed at construction.
 */
package unnamed;

public final class WrapperHolder {

    public final AssetRepository2 value;

    public WrapperHolder(AssetRepository2 assetRepository2) {

        this.value = assetRepository2;
    }
}
