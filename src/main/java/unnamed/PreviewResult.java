package unnamed;

public interface PreviewResult {
}
