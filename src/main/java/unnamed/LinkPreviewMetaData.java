package unnamed;

public interface LinkPreviewMetaData {
}
