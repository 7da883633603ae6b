package unnamed;

/** The single UploadSucceeded value that Processor2 returns when an upload succeeds. */
public final class UploadSucceeded {
    public static final UploadSucceeded INSTANCE = new UploadSucceeded();

    private UploadSucceeded() {
    }
}
