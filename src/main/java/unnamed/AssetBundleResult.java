package unnamed;

public abstract class AssetBundleResult {
}
