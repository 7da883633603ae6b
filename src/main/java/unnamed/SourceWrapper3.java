/*
 * Holds one AssetRepository2 in a final field set at construction.
 */
package unnamed;

public final class SourceWrapper3 {
    public final AssetRepository2 source;

    public SourceWrapper3(AssetRepository2 assetRepository2) {
        this.source = assetRepository2;
    }
}
