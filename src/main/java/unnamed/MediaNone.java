package unnamed;

public final class MediaNone {
    public static final MediaNone INSTANCE = new MediaNone();

    private MediaNone() {
    }
}
