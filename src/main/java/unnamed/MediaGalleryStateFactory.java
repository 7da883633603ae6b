package unnamed;

public class MediaGalleryStateFactory {
}
