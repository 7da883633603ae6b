package unnamed;

public final class PresenterFactory {
    public final PlatformCryptoHolder factory;

    public PresenterFactory(PlatformCryptoHolder factory) {
        this.factory = factory;
    }
}
