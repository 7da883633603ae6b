package unnamed;

public final class MediaError {
    public static final MediaError INSTANCE = new MediaError();

    private MediaError() {
    }
}
