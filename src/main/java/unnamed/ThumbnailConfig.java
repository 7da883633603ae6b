package unnamed;

public interface ThumbnailConfig {
}
