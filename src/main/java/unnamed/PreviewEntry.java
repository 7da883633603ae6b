package unnamed;

public interface PreviewEntry {
}
