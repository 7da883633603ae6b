package unnamed;

public interface AssetBundleData {
}
