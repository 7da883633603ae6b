package unnamed;

/** Width and height of an image attachment, built by UiHelpers2. */
public final class ImageMetadata {
    public final int width;
    public final int height;

    public ImageMetadata(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
