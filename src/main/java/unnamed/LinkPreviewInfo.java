package unnamed;

public interface LinkPreviewInfo {
}
