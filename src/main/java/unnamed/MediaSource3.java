package unnamed;

/** Held as a type by MediaGalleryViewModel; none of its members is called there. */
public interface MediaSource3 {
}
