package unnamed;

public final class MimeTypeHolder {
    public final String mimeType;

    public MimeTypeHolder(String mimeType) {
        this.mimeType = mimeType;
    }
}
