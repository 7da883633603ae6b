package unnamed;

/** The companion object that ImageData creates and holds; none of its members is called there. */
public final class ImageDataCompanion {
}
