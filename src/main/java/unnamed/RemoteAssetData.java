package unnamed;

public final class RemoteAssetData {
    public final byte[] otrKey;

    public RemoteAssetData(byte[] otrKey) {
        this.otrKey = otrKey;
    }
}
