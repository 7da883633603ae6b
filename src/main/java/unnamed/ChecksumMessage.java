package unnamed;

public final class ChecksumMessage {
    public final Object sha256;

    public ChecksumMessage(Object sha256) {
        this.sha256 = sha256;
    }
}
