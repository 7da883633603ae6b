package unnamed;

public interface LocalImageAsset {
}
