package unnamed;

public interface PortraitThumbnailConfig {
}
