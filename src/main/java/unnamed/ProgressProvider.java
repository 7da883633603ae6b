package unnamed;

public final class ProgressProvider {
    public final int value;
    public final UploadStatus status;

    public ProgressProvider(int value, UploadStatus status) {
        this.value = value;
        this.status = status;
    }
}
