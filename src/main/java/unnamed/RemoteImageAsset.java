package unnamed;

public interface RemoteImageAsset {
}
