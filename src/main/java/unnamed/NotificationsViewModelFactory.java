package unnamed;

public final class NotificationsViewModelFactory {
    public final AssetRepository2 dependencies;

    public NotificationsViewModelFactory(AssetRepository2 dependencies) {
        this.dependencies = dependencies;
    }
}
