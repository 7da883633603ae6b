package unnamed;

public final class MimeTypedContent {
    public final String mimeType;

    public MimeTypedContent(String mimeType) {
        this.mimeType = mimeType;
    }
}
