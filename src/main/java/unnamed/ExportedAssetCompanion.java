package unnamed;

/** The companion object that ExportedAsset creates and holds; none of its members is called there. */
public final class ExportedAssetCompanion {
}
