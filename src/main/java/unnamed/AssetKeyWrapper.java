package unnamed;

public final class AssetKeyWrapper {
    public final AssetKeySet keySet;

    public AssetKeyWrapper(AssetKeySet keySet) {
        this.keySet = keySet;
    }
}
