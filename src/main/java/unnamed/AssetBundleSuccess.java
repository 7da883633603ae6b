/*
 * Success case of AssetBundleResult that wraps one AssetBundleData. Equality, hash code and text
 * all come from that wrapped bundle.
 */
package unnamed;

public final class AssetBundleSuccess extends AssetBundleResult {
    public final AssetBundleData assetBundle;

    public AssetBundleSuccess(AssetBundleData assetBundle) {
        this.assetBundle = assetBundle;
    }

    public final boolean equals(Object other) {
        // Two instances are equal only when their bundles are equal by the bundle's own equals.
        return this == other || ((other instanceof AssetBundleSuccess) && this.assetBundle.equals(((AssetBundleSuccess) other).assetBundle));
    }

    public final int hashCode() {
        return this.assetBundle.hashCode();
    }

    public final String toString() {
        return "Success(assetBundle=" + this.assetBundle + ")";
    }
}
