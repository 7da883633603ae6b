package unnamed;

public interface PreviewConfig {
}
