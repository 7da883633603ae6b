package unnamed;

public interface PrivateAsset {
}
