package unnamed;

public final class CustomContent extends MessageContent {
    public final String type;
    public final byte[] data;
    public final boolean fromSelf;

    public CustomContent(String type, byte[] data, boolean fromSelf) {
        this.type = type;
        this.data = data;
        this.fromSelf = fromSelf;
    }
}
