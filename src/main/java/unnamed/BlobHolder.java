package unnamed;

public final class BlobHolder {
    public final Object blob;

    public BlobHolder(Object blob) {
        this.blob = blob;
    }
}
