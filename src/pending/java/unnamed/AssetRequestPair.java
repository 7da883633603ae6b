/*
 * An immutable holder that pairs a ViewHolder2 with an AssetSource; it only stores both values,
 * with no checks.
 */
package unnamed;

public final class AssetRequestPair {
    public final ViewHolder2 primary;
    public final AssetSource secondary;

    public AssetRequestPair(ViewHolder2 primary, AssetSource secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
