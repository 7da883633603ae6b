package unnamed;

/** Holds the values its users construct it with. */
public final class ClientRegistry implements RetryCoordinator {
    public final AssetRepository2 assetRepository;

    public ClientRegistry(AssetRepository2 assetRepository) {
        this.assetRepository = assetRepository;
    }
}
