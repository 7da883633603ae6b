package unnamed;

/** Companion that MediaAssetDto creates and keeps in a static field; none of its members is called. */
public final class MediaAssetDtoCompanion {
}
