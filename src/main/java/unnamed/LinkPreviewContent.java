package unnamed;

public interface LinkPreviewContent {
}
